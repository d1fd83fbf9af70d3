package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarPagoIFX complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegistrarPagoIFX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarPagoIFX", propOrder = {
    "infoPago"
})
public class RegistrarPagoIFX {

    // JAXB binds this field directly, so the element on the wire is named infoPago. It is
    // optional: null when absent on reading, and omitted when null on writing.
    protected String infoPago;

    /**
     * Obtiene el valor de la propiedad infoPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoPago() {
        return infoPago;
    }

    /**
     * Define el valor de la propiedad infoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoPago(String value) {
        // No check is made. The string is sent as given, and empty yields an empty element.
        this.infoPago = value;
    }

}
