package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarFacturasPorNegocioResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarFacturasPorNegocioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultarFacturasPorNegocioResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturasPorNegocioResponse", propOrder = {
    "consultarFacturasPorNegocioResult"
})
public class ConsultarFacturasPorNegocioResponse {

    // Field access ties this name to the consultarFacturasPorNegocioResult element in the tempuri
    // namespace, so renaming it means the result is no longer read. The schema allows the element
    // to be missing, which leaves null here.
    protected String consultarFacturasPorNegocioResult;

    /**
     * Obtiene el valor de la propiedad consultarFacturasPorNegocioResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarFacturasPorNegocioResult() {
        // Callers must handle null; no default is substituted.
        return consultarFacturasPorNegocioResult;
    }

    /**
     * Define el valor de la propiedad consultarFacturasPorNegocioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarFacturasPorNegocioResult(String value) {
        this.consultarFacturasPorNegocioResult = value;
    }

}
