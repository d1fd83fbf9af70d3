package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarPagoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegistrarPagoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrarPagoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarPagoResponse", propOrder = {
    "registrarPagoResult"
})
public class RegistrarPagoResponse {

    // Field access ties this name to the registrarPagoResult element in the tempuri namespace, so
    // renaming it means the result is no longer read. A missing element leaves null.
    protected String registrarPagoResult;

    /**
     * Obtiene el valor de la propiedad registrarPagoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrarPagoResult() {
        // Callers must handle null; no default is substituted.
        return registrarPagoResult;
    }

    /**
     * Define el valor de la propiedad registrarPagoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrarPagoResult(String value) {
        this.registrarPagoResult = value;
    }

}
