/*
 * Carries the business number of a ConsultarFacturasPorNegocio request as an Axis bean. The stub's
 * invocar registers this class under XML_TYPE with bean serializer and deserializer factories,
 * which take the element name and schema type of the single field from the static TypeDesc.
 */
package org.tempuri;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;


/**
 * Axis bean for the ConsultarFacturasPorNegocio request: one String, written as the element
 * {http://tempuri.org/}numeroNegocio.
 */
public class ConsultarFacturasPorNegocio implements java.io.Serializable {

    /**
     * Package-private so the stub in this package can register the mapping under the same QName
     * that the TypeDesc declares.
     */
    static final QName XML_TYPE = new QName("http://tempuri.org/", "ConsultarFacturasPorNegocio");

    private String numeroNegocio;

    /**
     * Axis' bean deserializer creates the object through this no-argument constructor before
     * filling the field.
     */
    public ConsultarFacturasPorNegocio() {
    }

    public ConsultarFacturasPorNegocio(String numeroNegocio) {
        this.numeroNegocio = numeroNegocio;
    }

    public String getNumeroNegocio() {
        return numeroNegocio;
    }

    public void setNumeroNegocio(String numeroNegocio) {
        this.numeroNegocio = numeroNegocio;
    }

    // Axis' BeanSerializer reads the element names from this description.
    private static final TypeDesc typeDesc = new TypeDesc(ConsultarFacturasPorNegocio.class, true);

    static {
        typeDesc.setXmlType(XML_TYPE);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("numeroNegocio");
        elemField.setXmlName(new QName("http://tempuri.org/", "numeroNegocio"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent, and nillable false means it is not declared to
        // carry xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
