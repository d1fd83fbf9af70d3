package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarFacturaPorNumeroResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarFacturaPorNumeroResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultarFacturaPorNumeroResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturaPorNumeroResponse", propOrder = {
    "consultarFacturaPorNumeroResult"
})
public class ConsultarFacturaPorNumeroResponse {

    // Field access ties this name to the consultarFacturaPorNumeroResult element in the tempuri
    // namespace, so renaming it means the result is no longer read. The schema allows the element
    // to be missing, which leaves null here.
    protected String consultarFacturaPorNumeroResult;

    /**
     * Obtiene el valor de la propiedad consultarFacturaPorNumeroResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarFacturaPorNumeroResult() {
        // Callers must handle null; no default value is substituted.
        return consultarFacturaPorNumeroResult;
    }

    /**
     * Define el valor de la propiedad consultarFacturaPorNumeroResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarFacturaPorNumeroResult(String value) {
        this.consultarFacturaPorNumeroResult = value;
    }

}
