package une.consulta.response;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Answer to a bill inquiry (IFX/PresSvcRs/BillInqRs). Only the elements that the callers read are
 * bound; IFX(String) reads the answer text and copies them into a flat Output. Of several
 * BillRec only the first is taken, and an absent element leaves its value null.
 */
@XmlRootElement(name = "IFX")
@XmlAccessorType(XmlAccessType.FIELD)
public class IFX {

    @XmlElement(name = "PresSvcRs")
    protected PresSvcRs presSvcRs;
    @XmlTransient
    protected Output out;

    // Para JAXB
    protected IFX() {
    }

    // Text that is not XML throws JAXBException.
    public IFX(String xml) throws JAXBException {
        IFX leido = (IFX) JAXBContext.newInstance(IFX.class).createUnmarshaller().unmarshal(new StringReader(xml));
        out = new Output();
        BillInqRs rs = leido.presSvcRs == null ? null : leido.presSvcRs.billInqRs;
        if (rs == null) {
            return;
        }
        if (rs.status != null) {
            out.setStatusCode(rs.status.statusCode);
            out.setStatusDesc(rs.status.statusDesc);
        }
        if (rs.billRec != null && !rs.billRec.isEmpty() && rs.billRec.get(0).billInfo != null) {
            BillInfo info = rs.billRec.get(0).billInfo;
            out.setBillRefInfo1(info.billRefInfo1);
            out.setBillRefInfo2(info.billRefInfo2);
            out.setDueDt(info.dueDt);
        }
    }

    public Output getOut() {
        return out;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class PresSvcRs {
        @XmlElement(name = "BillInqRs")
        BillInqRs billInqRs;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class BillInqRs {
        @XmlElement(name = "Status")
        Status status;
        @XmlElement(name = "BillRec")
        List<BillRec> billRec;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Status {
        @XmlElement(name = "StatusCode")
        String statusCode;
        @XmlElement(name = "StatusDesc")
        String statusDesc;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class BillRec {
        @XmlElement(name = "BillInfo")
        BillInfo billInfo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class BillInfo {
        @XmlElement(name = "BillRefInfo1")
        String billRefInfo1;
        @XmlElement(name = "BillRefInfo2")
        String billRefInfo2;
        @XmlElement(name = "DueDt")
        String dueDt;
    }
}
