package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VerificarEstadoWebServiceResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VerificarEstadoWebServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verificarEstadoWebServiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificarEstadoWebServiceResponse", propOrder = {
    "verificarEstadoWebServiceResult"
})
public class VerificarEstadoWebServiceResponse {

    // Field access ties this name to the verificarEstadoWebServiceResult element in the tempuri
    // namespace, so renaming it means the result is no longer read. A missing element leaves null.
    protected String verificarEstadoWebServiceResult;

    /**
     * Obtiene el valor de la propiedad verificarEstadoWebServiceResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificarEstadoWebServiceResult() {
        // Callers must handle null; no default is substituted.
        return verificarEstadoWebServiceResult;
    }

    /**
     * Define el valor de la propiedad verificarEstadoWebServiceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificarEstadoWebServiceResult(String value) {
        this.verificarEstadoWebServiceResult = value;
    }

}
