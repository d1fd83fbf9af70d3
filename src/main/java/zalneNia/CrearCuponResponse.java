package zalneNia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearCuponResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearCuponResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crearCuponResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearCuponResponse", propOrder = {
    "crearCuponResult"
})
public class CrearCuponResponse {

    // The crearCupon return value is read from this field through the response wrapper. Its name
    // must match the crearCuponResult name on the operation's result. A missing element yields
    // null.
    protected String crearCuponResult;

    /**
     * Obtiene el valor de la propiedad crearCuponResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrearCuponResult() {
        // This can be null when the response has no result element.
        return crearCuponResult;
    }

    /**
     * Define el valor de la propiedad crearCuponResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrearCuponResult(String value) {
        this.crearCuponResult = value;
    }

}
