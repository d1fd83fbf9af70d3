package une.notificacion.response;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Answer to a payment notice (IFX/PaySvcRs/PmtAddRs). IFX(String) reads the answer text; Output's
 * Codigo is its StatusCode, null when the element is absent.
 */
@XmlRootElement(name = "IFX")
@XmlAccessorType(XmlAccessType.FIELD)
public class IFX {

    @XmlElement(name = "PaySvcRs")
    protected PaySvcRs paySvcRs;
    @XmlTransient
    protected Output out;

    // Para JAXB
    protected IFX() {
    }

    // Text that is not XML throws JAXBException.
    public IFX(String xml) throws JAXBException {
        IFX leido = (IFX) JAXBContext.newInstance(IFX.class).createUnmarshaller().unmarshal(new StringReader(xml));
        out = new Output();
        if (leido.paySvcRs != null && leido.paySvcRs.pmtAddRs != null && leido.paySvcRs.pmtAddRs.status != null) {
            out.setCodigo(leido.paySvcRs.pmtAddRs.status.statusCode);
        }
    }

    public Output getOut() {
        return out;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class PaySvcRs {
        @XmlElement(name = "PmtAddRs")
        PmtAddRs pmtAddRs;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class PmtAddRs {
        @XmlElement(name = "Status")
        Status status;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Status {
        @XmlElement(name = "StatusCode")
        String statusCode;
    }
}
