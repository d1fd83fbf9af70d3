/*
 * Builds the object tree for an XML message whose root element is IFX, with JAXB annotations that
 * fix each element's name and position. The public constructor takes one Input and copies its flat
 * values into three parts: a sign-on, a payment request and a sign-off. Along the way it turns
 * several text values into short, byte, int or long. All the nested static classes are plain
 * holders whose fields map one-to-one to child elements, and only the constructor ties them
 * together. The customer identity values go into both the sign-on and the sign-off, so both parts
 * carry the same SPName, CustPermId and CustLoginId.
 */
package une.notificacion.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly and ignores the getters and setters, so XML
 * names come only from the field annotations. The propOrder entries are Java field names, not XML
 * names, so renaming a field means updating this list or JAXB will reject the class. The list
 * fixes the output order as SignonRq, then PaySvcRq, then SignoffRq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "paySvcRq",
    "signoffRq"
})
@XmlRootElement(name = "IFX")
public class IFX {

    // The Input constructor sets all three parts to new objects, so none is null right after
    // construction. The setters can replace a part or set it to null, and a null part is then left
    // out of the marshalled XML.
    @XmlElement(name = "SignonRq", required = true)
    protected IFX.SignonRq signonRq;
    @XmlElement(name = "PaySvcRq", required = true)
    protected IFX.PaySvcRq paySvcRq;
    @XmlElement(name = "SignoffRq", required = true)
    protected IFX.SignoffRq signoffRq;

    // Builds the tree top-down: each container is created and attached before the getter chains
    // below fill it in. The getters return whatever was last set, so a chain through a child that
    // has not been attached would throw NullPointerException. Any of the numeric parses can throw
    // NumberFormatException, which aborts the constructor, so no half-filled IFX is returned. A
    // null i fails at the first read.
    public IFX(Input i) {
        signonRq = new SignonRq();
        paySvcRq = new PaySvcRq();
        signoffRq = new SignoffRq();

        // ClientDt is set before SignonPswd here, but it is written after it, because propOrder
        // and not the order of calls decides the element order.
        signonRq.setClientDt(i.getClientDt());
        signonRq.setSignonPswd(new SignonRq.SignonPswd());
        signonRq.getSignonPswd().setCustId(new SignonRq.SignonPswd.CustId());
        signonRq.getSignonPswd().getCustId().setCustLoginId(i.getCustLoginId());
        signonRq.getSignonPswd().getCustId().setSPName(i.getSPName());
        signonRq.getSignonPswd().getCustId().setCustPermId(i.getCustPermId());
        // CardMagData is attached first so that the two getter chains that follow have an object
        // to write into; both track values are copied as plain strings.
        signonRq.getSignonPswd().getCustId().setCardMagData(new SignonRq.SignonPswd.CustId.CardMagData());
        signonRq.getSignonPswd().getCustId().getCardMagData().setMagData1(i.getMagData1());
        signonRq.getSignonPswd().getCustId().getCardMagData().setMagData2(i.getMagData2());

        // The four network header values are copied unchanged as strings, so no numeric or format
        // check happens here.
        paySvcRq.setPmtAddRq(new PaySvcRq.PmtAddRq());
        paySvcRq.getPmtAddRq().setMsgRqHdr(new PaySvcRq.PmtAddRq.MsgRqHdr());
        paySvcRq.getPmtAddRq().getMsgRqHdr().setNetworkTrnInfo(new PaySvcRq.PmtAddRq.MsgRqHdr.NetworkTrnInfo());
        paySvcRq.getPmtAddRq().getMsgRqHdr().getNetworkTrnInfo().setBankId(i.getBankId());
        paySvcRq.getPmtAddRq().getMsgRqHdr().getNetworkTrnInfo().setNetworkOwner(i.getNetworkOwner());
        paySvcRq.getPmtAddRq().getMsgRqHdr().getNetworkTrnInfo().setOriginatorName(i.getOriginatorName());
        paySvcRq.getPmtAddRq().getMsgRqHdr().getNetworkTrnInfo().setTerminalId(i.getTerminalId());

        // The payment details go into the PmtAddRq.PmtInfo class. It is a different class from the
        // PaySvcRq.PmtInfo built further down, and this one holds numeric fields that need
        // parsing.
        paySvcRq.getPmtAddRq().setPmtInfo(new PaySvcRq.PmtAddRq.PmtInfo());
        paySvcRq.getPmtAddRq().getPmtInfo().setRemitInfo(new PaySvcRq.PmtAddRq.PmtInfo.RemitInfo());
        //Ojo con esto
        paySvcRq.getPmtAddRq().getPmtInfo().getRemitInfo().setBillRefInfo(new Short(i.getBillRefInfo()));
        // The same short rules apply here, and leading zeros are lost: "0012" becomes 12 in the
        // output.
        paySvcRq.getPmtAddRq().getPmtInfo().setCategory(Short.parseShort(i.getCategory()));
        paySvcRq.getPmtAddRq().getPmtInfo().setCurAmt(new PaySvcRq.PmtAddRq.PmtInfo.CurAmt());
        // The amount, cheque, currency and Efc values stay strings, so whatever format the Input
        // supplies is written through as is.
        paySvcRq.getPmtAddRq().getPmtInfo().getCurAmt().setAmt(i.getAmt());
        paySvcRq.getPmtAddRq().getPmtInfo().getCurAmt().setChq(i.getChq());
        paySvcRq.getPmtAddRq().getPmtInfo().getCurAmt().setCurCode(i.getCurCode());
        paySvcRq.getPmtAddRq().getPmtInfo().getCurAmt().setEfc(i.getEfc());
        paySvcRq.getPmtAddRq().getPmtInfo().setDepAcctIdFrom(new PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom());
        paySvcRq.getPmtAddRq().getPmtInfo().getDepAcctIdFrom().setBankInfo(new PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom.BankInfo());
        //Ojo con esto tambien!!
        paySvcRq.getPmtAddRq().getPmtInfo().getDepAcctIdFrom().getBankInfo().setBankId(Short.parseShort(i.getBankId()));

        paySvcRq.getPmtAddRq().getPmtInfo().setDepAcctIdTo(new PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdTo());
        // Long.parseLong accepts values up to 9223372036854775807 and drops leading zeros, so
        // "0001234" becomes 1234.
        paySvcRq.getPmtAddRq().getPmtInfo().getDepAcctIdTo().setAcctId(Long.parseLong(i.getAcctId()));
        // Byte.parseByte accepts -128 to 127, so "1" gives 1 while "128" throws
        // NumberFormatException.
        paySvcRq.getPmtAddRq().getPmtInfo().setImmediatePmt(Byte.parseByte(i.getImmediatePmt()));
        // Integer.parseInt accepts values up to 2147483647. For example, "12345678" fits, while
        // any ten-digit value above that limit throws.
        paySvcRq.getPmtAddRq().getPmtInfo().setPrcDt(Integer.parseInt(i.getPrcDt()));

        // The second PmtInfo sits directly under PaySvcRq. Its RefInfo holds all five references
        // as strings, so they are copied without parsing, unlike the numeric RefInfo type nested
        // under PmtAddRq.
        paySvcRq.setPmtInfo(new PaySvcRq.PmtInfo());
        paySvcRq.getPmtInfo().setRemitInfo(new PaySvcRq.PmtInfo.RemitInfo());
        paySvcRq.getPmtInfo().getRemitInfo().setRefInfo(new PaySvcRq.PmtInfo.RemitInfo.RefInfo());
        paySvcRq.getPmtInfo().getRemitInfo().getRefInfo().setRefId1(i.getRefId1());
        paySvcRq.getPmtInfo().getRemitInfo().getRefInfo().setRefId2(i.getRefId2());
        paySvcRq.getPmtInfo().getRemitInfo().getRefInfo().setRefId3(i.getRefId3());
        paySvcRq.getPmtInfo().getRemitInfo().getRefInfo().setRefId4(i.getRefId4());
        paySvcRq.getPmtInfo().getRemitInfo().getRefInfo().setRefId5(i.getRefId5());
        // RqUID is set last, but setRqUID touches no sibling fields and propOrder writes RqUID
        // first inside PmtAddRq, so its place among these calls does not change the output.
        paySvcRq.getPmtAddRq().setRqUID(i.getRqUID());

        // The sign-off uses its own CustId class, separate from the sign-on one, and gets the same
        // three identity values without the card data.
        signoffRq.setCustId(new SignoffRq.CustId());
        signoffRq.getCustId().setSPName(i.getSPName());
        signoffRq.getCustId().setCustLoginId(i.getCustLoginId());
        signoffRq.getCustId().setCustPermId(i.getCustPermId());

        System.out.println("TEST ");

    }

    // This constructor is package-private and throws UnsupportedOperationException whenever it is
    // called, so a usable IFX can only be built through the Input constructor.
    IFX(){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    // The getters return the live child objects, so changes made through them alter what this IFX
    // marshals.
    public IFX.SignonRq getSignonRq() {
        return signonRq;
    }


    public void setSignonRq(IFX.SignonRq value) {
        this.signonRq = value;
    }


    public IFX.PaySvcRq getPaySvcRq() {
        return paySvcRq;
    }


    public void setPaySvcRq(IFX.PaySvcRq value) {
        this.paySvcRq = value;
    }


    public IFX.SignoffRq getSignoffRq() {
        return signoffRq;
    }


    public void setSignoffRq(IFX.SignoffRq value) {
        this.signoffRq = value;
    }

    // Wraps a single CustId that identifies the customer when the session is closed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custId"
    })
    public static class SignoffRq {

        @XmlElement(name = "CustId", required = true)
        protected IFX.SignoffRq.CustId custId;


        public IFX.SignoffRq.CustId getCustId() {
            return custId;
        }


        public void setCustId(IFX.SignoffRq.CustId value) {
            this.custId = value;
        }

        // The output order is SPName, CustPermId, CustLoginId, whatever order the setters were
        // called in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spName",
            "custPermId",
            "custLoginId"
        })
        public static class CustId {

            // The getter is named getSPName while the field is spName. With FIELD access this
            // mismatch does not affect binding, because the element name SPName comes from this
            // annotation.
            @XmlElement(name = "SPName", required = true)
            protected String spName;
            // CustPermId and CustLoginId are not marked required, so a generated schema treats
            // them as optional. A null value is simply omitted.
            @XmlElement(name = "CustPermId")
            protected String custPermId;
            @XmlElement(name = "CustLoginId")
            protected String custLoginId;


            public String getSPName() {
                return spName;
            }


            public void setSPName(String value) {
                this.spName = value;
            }


            public String getCustPermId() {
                return custPermId;
            }


            public void setCustPermId(String value) {
                this.custPermId = value;
            }


            public String getCustLoginId() {
                return custLoginId;
            }


            public void setCustLoginId(String value) {
                this.custLoginId = value;
            }

        }

    }

    // Holds the sign-on part: the password block, which carries the customer identity, followed by
    // ClientDt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signonPswd",
        "clientDt"
    })
    public static class SignonRq {

        @XmlElement(name = "SignonPswd", required = true)
        protected IFX.SignonRq.SignonPswd signonPswd;
        // ClientDt is kept as a string and copied without any date or format check.
        @XmlElement(name = "ClientDt")
        protected String clientDt;


        public IFX.SignonRq.SignonPswd getSignonPswd() {
            return signonPswd;
        }


        public void setSignonPswd(IFX.SignonRq.SignonPswd value) {
            this.signonPswd = value;
        }


        public String getClientDt() {
            return clientDt;
        }


        public void setClientDt(String value) {
            this.clientDt = value;
        }

        // Only wraps the sign-on CustId; it has no other content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custId"
        })
        public static class SignonPswd {

            @XmlElement(name = "CustId", required = true)
            protected IFX.SignonRq.SignonPswd.CustId custId;


            public IFX.SignonRq.SignonPswd.CustId getCustId() {
                return custId;
            }


            public void setCustId(IFX.SignonRq.SignonPswd.CustId value) {
                this.custId = value;
            }

            // The sign-on CustId repeats the three identity fields of the sign-off CustId and adds
            // CardMagData as a fourth child, written last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "spName",
                "custPermId",
                "custLoginId",
                "cardMagData"
            })
            public static class CustId {

                @XmlElement(name = "SPName", required = true)
                protected String spName;
                @XmlElement(name = "CustPermId")
                protected String custPermId;
                @XmlElement(name = "CustLoginId")
                protected String custLoginId;
                @XmlElement(name = "CardMagData", required = true)
                protected IFX.SignonRq.SignonPswd.CustId.CardMagData cardMagData;


                public String getSPName() {
                    return spName;
                }


                public void setSPName(String value) {
                    this.spName = value;
                }


                public String getCustPermId() {
                    return custPermId;
                }


                public void setCustPermId(String value) {
                    this.custPermId = value;
                }


                public String getCustLoginId() {
                    return custLoginId;
                }


                public void setCustLoginId(String value) {
                    this.custLoginId = value;
                }


                public IFX.SignonRq.SignonPswd.CustId.CardMagData getCardMagData() {
                    return cardMagData;
                }


                public void setCardMagData(IFX.SignonRq.SignonPswd.CustId.CardMagData value) {
                    this.cardMagData = value;
                }

                // Holds the two track strings; both are marked required and are written in the
                // order MagData1, then MagData2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "magData1",
                    "magData2"
                })
                public static class CardMagData {

                    @XmlElement(name = "MagData1", required = true)
                    protected String magData1;
                    @XmlElement(name = "MagData2", required = true)
                    protected String magData2;


                    public String getMagData1() {
                        return magData1;
                    }


                    public void setMagData1(String value) {
                        this.magData1 = value;
                    }


                    public String getMagData2() {
                        return magData2;
                    }


                    public void setMagData2(String value) {
                        this.magData2 = value;
                    }

                }

            }

        }

    }

    // Two elements named PmtInfo exist at different depths: this class's own PaySvcRq.PmtInfo and
    // PmtAddRq.PmtInfo. They are separate classes with different content, and the fully qualified
    // type names keep them apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pmtAddRq",
        "pmtInfo"
    })
    public static class PaySvcRq {

        @XmlElement(name = "PmtAddRq", required = true)
        protected IFX.PaySvcRq.PmtAddRq pmtAddRq;
        @XmlElement(name = "PmtInfo", required = true)
        protected IFX.PaySvcRq.PmtInfo pmtInfo;


        public IFX.PaySvcRq.PmtAddRq getPmtAddRq() {
            return pmtAddRq;
        }


        public void setPmtAddRq(IFX.PaySvcRq.PmtAddRq value) {
            this.pmtAddRq = value;
        }


        public IFX.PaySvcRq.PmtInfo getPmtInfo() {
            return pmtInfo;
        }


        public void setPmtInfo(IFX.PaySvcRq.PmtInfo value) {
            this.pmtInfo = value;
        }

        // Inside this class the simple name PmtInfo refers to the nested PmtAddRq.PmtInfo, which
        // shadows the outer PaySvcRq.PmtInfo. Code here that needs the outer one must qualify it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rqUID",
            "msgRqHdr",
            "pmtInfo"
        })
        public static class PmtAddRq {

            // RqUID is copied from the Input as an opaque string; no format is applied.
            @XmlElement(name = "RqUID", required = true)
            protected String rqUID;
            @XmlElement(name = "MsgRqHdr", required = true)
            protected IFX.PaySvcRq.PmtAddRq.MsgRqHdr msgRqHdr;
            @XmlElement(name = "PmtInfo", required = true)
            protected IFX.PaySvcRq.PmtAddRq.PmtInfo pmtInfo;


            public String getRqUID() {
                return rqUID;
            }


            public void setRqUID(String value) {
                this.rqUID = value;
            }


            public IFX.PaySvcRq.PmtAddRq.MsgRqHdr getMsgRqHdr() {
                return msgRqHdr;
            }


            public void setMsgRqHdr(IFX.PaySvcRq.PmtAddRq.MsgRqHdr value) {
                this.msgRqHdr = value;
            }


            public IFX.PaySvcRq.PmtAddRq.PmtInfo getPmtInfo() {
                return pmtInfo;
            }


            public void setPmtInfo(IFX.PaySvcRq.PmtAddRq.PmtInfo value) {
                this.pmtInfo = value;
            }

            // Only wraps NetworkTrnInfo; it has no other content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "networkTrnInfo"
            })
            public static class MsgRqHdr {

                @XmlElement(name = "NetworkTrnInfo", required = true)
                protected IFX.PaySvcRq.PmtAddRq.MsgRqHdr.NetworkTrnInfo networkTrnInfo;


                public IFX.PaySvcRq.PmtAddRq.MsgRqHdr.NetworkTrnInfo getNetworkTrnInfo() {
                    return networkTrnInfo;
                }


                public void setNetworkTrnInfo(IFX.PaySvcRq.PmtAddRq.MsgRqHdr.NetworkTrnInfo value) {
                    this.networkTrnInfo = value;
                }

                // All four values are strings. bankId here is the text form, while
                // DepAcctIdFrom.BankInfo holds the parsed short form of the same input value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "networkOwner",
                    "originatorName",
                    "terminalId",
                    "bankId"
                })
                public static class NetworkTrnInfo {

                    // Only NetworkOwner is marked required; the other three are optional and are
                    // omitted when null.
                    @XmlElement(name = "NetworkOwner", required = true)
                    protected String networkOwner;
                    @XmlElement(name = "OriginatorName")
                    protected String originatorName;
                    @XmlElement(name = "TerminalId")
                    protected String terminalId;
                    @XmlElement(name = "BankId")
                    protected String bankId;


                    public String getNetworkOwner() {
                        return networkOwner;
                    }


                    public void setNetworkOwner(String value) {
                        this.networkOwner = value;
                    }


                    public String getOriginatorName() {
                        return originatorName;
                    }


                    public void setOriginatorName(String value) {
                        this.originatorName = value;
                    }


                    public String getTerminalId() {
                        return terminalId;
                    }


                    public void setTerminalId(String value) {
                        this.terminalId = value;
                    }


                    public String getBankId() {
                        return bankId;
                    }


                    public void setBankId(String value) {
                        this.bankId = value;
                    }

                }

            }

            // propOrder differs from the field order: DepAcctIdTo comes before ImmediatePmt, and
            // DepAcctIdFrom comes after it. The XML follows propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "remitInfo",
                "category",
                "curAmt",
                "depAcctIdTo",
                "immediatePmt",
                "depAcctIdFrom",
                "prcDt"
            })
            public static class PmtInfo {

                @XmlElement(name = "RemitInfo", required = true)
                protected IFX.PaySvcRq.PmtAddRq.PmtInfo.RemitInfo remitInfo;
                // category is a primitive short, so it can never be null and is always written, as
                // 0 when it was never set.
                @XmlElement(name = "Category")
                protected short category;
                @XmlElement(name = "CurAmt", required = true)
                protected IFX.PaySvcRq.PmtAddRq.PmtInfo.CurAmt curAmt;
                @XmlElement(name = "DepAcctIdTo", required = true)
                protected IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdTo depAcctIdTo;
                // immediatePmt is a primitive byte, so it is always written, as 0 when unset; the
                // constructor fills it from a value parsed in the range -128 to 127.
                @XmlElement(name = "ImmediatePmt")
                protected byte immediatePmt;
                @XmlElement(name = "DepAcctIdFrom", required = true)
                protected IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom depAcctIdFrom;
                // prcDt is a primitive int, so it is always written; the constructor fills it from
                // the Input value through Integer.parseInt.
                @XmlElement(name = "PrcDt")
                protected int prcDt;


                public IFX.PaySvcRq.PmtAddRq.PmtInfo.RemitInfo getRemitInfo() {
                    return remitInfo;
                }


                public void setRemitInfo(IFX.PaySvcRq.PmtAddRq.PmtInfo.RemitInfo value) {
                    this.remitInfo = value;
                }


                public short getCategory() {
                    return category;
                }


                public void setCategory(short value) {
                    this.category = value;
                }


                public IFX.PaySvcRq.PmtAddRq.PmtInfo.CurAmt getCurAmt() {
                    return curAmt;
                }


                public void setCurAmt(IFX.PaySvcRq.PmtAddRq.PmtInfo.CurAmt value) {
                    this.curAmt = value;
                }


                public IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdTo getDepAcctIdTo() {
                    return depAcctIdTo;
                }


                public void setDepAcctIdTo(IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdTo value) {
                    this.depAcctIdTo = value;
                }


                public byte getImmediatePmt() {
                    return immediatePmt;
                }


                public void setImmediatePmt(byte value) {
                    this.immediatePmt = value;
                }


                public IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom getDepAcctIdFrom() {
                    return depAcctIdFrom;
                }


                public void setDepAcctIdFrom(IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom value) {
                    this.depAcctIdFrom = value;
                }


                public int getPrcDt() {
                    return prcDt;
                }


                public void setPrcDt(int value) {
                    this.prcDt = value;
                }

                // All four amount parts are strings. Only CurCode is marked required, and the
                // others are omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amt",
                    "curCode",
                    "efc",
                    "chq"
                })
                public static class CurAmt {

                    @XmlElement(name = "Amt")
                    protected String amt;
                    @XmlElement(name = "CurCode", required = true)
                    protected String curCode;
                    @XmlElement(name = "Efc")
                    protected String efc;
                    @XmlElement(name = "Chq")
                    protected String chq;


                    public String getAmt() {
                        return amt;
                    }


                    public void setAmt(String value) {
                        this.amt = value;
                    }


                    public String getCurCode() {
                        return curCode;
                    }


                    public void setCurCode(String value) {
                        this.curCode = value;
                    }


                    public String getEfc() {
                        return efc;
                    }


                    public void setEfc(String value) {
                        this.efc = value;
                    }


                    public String getChq() {
                        return chq;
                    }


                    public void setChq(String value) {
                        this.chq = value;
                    }

                }

                // Only wraps BankInfo, which holds the numeric bank id.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bankInfo"
                })
                public static class DepAcctIdFrom {

                    @XmlElement(name = "BankInfo", required = true)
                    protected IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom.BankInfo bankInfo;


                    public IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom.BankInfo getBankInfo() {
                        return bankInfo;
                    }


                    public void setBankInfo(IFX.PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdFrom.BankInfo value) {
                        this.bankInfo = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "bankId"
                    })
                    public static class BankInfo {

                        // This short holds the parsed copy of the bank id text, so values outside
                        // -32768 to 32767 cannot reach it through the constructor.
                        @XmlElement(name = "BankId")
                        protected short bankId;


                        public short getBankId() {
                            return bankId;
                        }


                        public void setBankId(short value) {
                            this.bankId = value;
                        }

                    }

                }

                // Describes the receiving account as a numeric id followed by a numeric type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "acctId",
                    "acctType"
                })
                public static class DepAcctIdTo {

                    // acctId is a primitive long, so it is always written, as 0 when unset.
                    @XmlElement(name = "AcctId")
                    protected long acctId;
                    // The Input constructor does not set acctType, so it is written as 0 unless
                    // setAcctType is called afterwards.
                    @XmlElement(name = "AcctType")
                    protected byte acctType;


                    public long getAcctId() {
                        return acctId;
                    }


                    public void setAcctId(long value) {
                        this.acctId = value;
                    }


                    public byte getAcctType() {
                        return acctType;
                    }


                    public void setAcctType(byte value) {
                        this.acctType = value;
                    }

                }

                // This RemitInfo holds a numeric billRefInfo followed by the numeric-typed
                // RefInfo. It is a different class from PaySvcRq.PmtInfo.RemitInfo, which has only
                // a RefInfo.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "billRefInfo",
                    "refInfo"
                })
                public static class RemitInfo {

                    // billRefInfo is a primitive short, so it is always written; the constructor
                    // fills it through new Short on the Input value.
                    @XmlElement(name = "BillRefInfo")
                    protected short billRefInfo;
                    @XmlElement(name = "RefInfo", required = true)
                    protected IFX.PaySvcRq.PmtAddRq.PmtInfo.RemitInfo.RefInfo refInfo;


                    public short getBillRefInfo() {
                        return billRefInfo;
                    }


                    public void setBillRefInfo(short value) {
                        this.billRefInfo = value;
                    }


                    public IFX.PaySvcRq.PmtAddRq.PmtInfo.RemitInfo.RefInfo getRefInfo() {
                        return refInfo;
                    }


                    public void setRefInfo(IFX.PaySvcRq.PmtAddRq.PmtInfo.RemitInfo.RefInfo value) {
                        this.refInfo = value;
                    }

                    // In this RefInfo variant, refId2 is an int and refId3 and refId4 are bytes,
                    // while refId1 and refId5 are strings. In PaySvcRq.PmtInfo.RemitInfo.RefInfo
                    // all five are strings, so values cannot move between the two types without
                    // conversion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "refId1",
                        "refId2",
                        "refId3",
                        "refId4",
                        "refId5"
                    })
                    public static class RefInfo {

                        @XmlElement(name = "RefId1")
                        protected String refId1;
                        // refId2, refId3 and refId4 are primitives, so they are always written, as
                        // 0 when never set.
                        @XmlElement(name = "RefId2")
                        protected int refId2;
                        @XmlElement(name = "RefId3")
                        protected byte refId3;
                        @XmlElement(name = "RefId4")
                        protected byte refId4;
                        @XmlElement(name = "RefId5", required = true)
                        protected String refId5;


                        public String getRefId1() {
                            return refId1;
                        }


                        public void setRefId1(String value) {
                            this.refId1 = value;
                        }


                        public int getRefId2() {
                            return refId2;
                        }


                        public void setRefId2(int value) {
                            this.refId2 = value;
                        }


                        public byte getRefId3() {
                            return refId3;
                        }


                        public void setRefId3(byte value) {
                            this.refId3 = value;
                        }


                        public byte getRefId4() {
                            return refId4;
                        }


                        public void setRefId4(byte value) {
                            this.refId4 = value;
                        }


                        public String getRefId5() {
                            return refId5;
                        }


                        public void setRefId5(String value) {
                            this.refId5 = value;
                        }

                    }

                }

            }

        }

        // This PmtInfo is the outer one, directly under PaySvcRq, and holds only a RemitInfo. The
        // constructor fills it with the five reference strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remitInfo"
        })
        public static class PmtInfo {

            @XmlElement(name = "RemitInfo", required = true)
            protected IFX.PaySvcRq.PmtInfo.RemitInfo remitInfo;


            public IFX.PaySvcRq.PmtInfo.RemitInfo getRemitInfo() {
                return remitInfo;
            }


            public void setRemitInfo(IFX.PaySvcRq.PmtInfo.RemitInfo value) {
                this.remitInfo = value;
            }

            // Only wraps the string-typed RefInfo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "refInfo"
            })
            public static class RemitInfo {

                @XmlElement(name = "RefInfo", required = true)
                protected IFX.PaySvcRq.PmtInfo.RemitInfo.RefInfo refInfo;


                public IFX.PaySvcRq.PmtInfo.RemitInfo.RefInfo getRefInfo() {
                    return refInfo;
                }


                public void setRefInfo(IFX.PaySvcRq.PmtInfo.RemitInfo.RefInfo value) {
                    this.refInfo = value;
                }

                // Only RefId4 and RefId5 are marked required here, while in the numeric variant
                // only RefId5 is.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "refId1",
                    "refId2",
                    "refId3",
                    "refId4",
                    "refId5"
                })
                public static class RefInfo {

                    // All five references are strings, so the constructor copies the Input values
                    // through without parsing, and any text is accepted.
                    @XmlElement(name = "RefId1")
                    protected String refId1;
                    @XmlElement(name = "RefId2")
                    protected String refId2;
                    @XmlElement(name = "RefId3")
                    protected String refId3;
                    @XmlElement(name = "RefId4", required = true)
                    protected String refId4;
                    @XmlElement(name = "RefId5", required = true)
                    protected String refId5;


                    public String getRefId1() {
                        return refId1;
                    }


                    public void setRefId1(String value) {
                        this.refId1 = value;
                    }


                    public String getRefId2() {
                        return refId2;
                    }


                    public void setRefId2(String value) {
                        this.refId2 = value;
                    }


                    public String getRefId3() {
                        return refId3;
                    }


                    public void setRefId3(String value) {
                        this.refId3 = value;
                    }


                    public String getRefId4() {
                        return refId4;
                    }


                    public void setRefId4(String value) {
                        this.refId4 = value;
                    }


                    public String getRefId5() {
                        return refId5;
                    }


                    public void setRefId5(String value) {
                        this.refId5 = value;
                    }

                }

            }

        }

    }

}
