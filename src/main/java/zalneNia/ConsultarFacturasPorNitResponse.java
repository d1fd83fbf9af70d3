package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarFacturasPorNitResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarFacturasPorNitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultarFacturasPorNitResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturasPorNitResponse", propOrder = {
    "consultarFacturasPorNitResult"
})
public class ConsultarFacturasPorNitResponse {

    // Field access ties this name to the consultarFacturasPorNitResult element in the tempuri
    // namespace, so renaming it means the result is no longer read. A missing element leaves null
    // here.
    protected String consultarFacturasPorNitResult;

    /**
     * Obtiene el valor de la propiedad consultarFacturasPorNitResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarFacturasPorNitResult() {
        // Callers must handle null; no default is substituted.
        return consultarFacturasPorNitResult;
    }

    /**
     * Define el valor de la propiedad consultarFacturasPorNitResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarFacturasPorNitResult(String value) {
        this.consultarFacturasPorNitResult = value;
    }

}
