package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarFacturasPorNegocio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarFacturasPorNegocio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturasPorNegocio", propOrder = {
    "numeroNegocio"
})
public class ConsultarFacturasPorNegocio {

    // JAXB binds this field directly, so its name is the XML element name and renaming it changes
    // the message. The element is optional. It stays null when absent on reading, and it is left
    // out when null on writing.
    protected String numeroNegocio;

    /**
     * Obtiene el valor de la propiedad numeroNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroNegocio() {
        return numeroNegocio;
    }

    /**
     * Define el valor de la propiedad numeroNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroNegocio(String value) {
        // No check is made here. An empty string is sent as an empty element.
        this.numeroNegocio = value;
    }

}
