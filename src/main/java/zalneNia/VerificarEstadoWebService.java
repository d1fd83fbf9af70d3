package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VerificarEstadoWebService complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VerificarEstadoWebService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoDummy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificarEstadoWebService", propOrder = {
    "infoDummy"
})
public class VerificarEstadoWebService {

    // JAXB binds this field directly, so the element on the wire is named infoDummy. It is
    // optional: null when absent on reading, and omitted when null on writing.
    protected String infoDummy;

    /**
     * Obtiene el valor de la propiedad infoDummy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoDummy() {
        return infoDummy;
    }

    /**
     * Define el valor de la propiedad infoDummy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoDummy(String value) {
        // No check is made. Any value, including null, is accepted.
        this.infoDummy = value;
    }

}
