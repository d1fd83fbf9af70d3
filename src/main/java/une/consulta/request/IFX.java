package une.consulta.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SignonRq"/>
 *         &lt;element ref="{}PresSvcRq"/>
 *         &lt;element ref="{}SignoffRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"signonRq",
	"presSvcRq",
	"signoffRq"
})
@XmlRootElement(name = "IFX")
public class IFX {

    // Fields are bound directly because of XmlAccessType.FIELD, so getters and setters play no
    // part in marshalling. Each Java field name must appear in the propOrder list above. Renaming
    // a field without updating that list makes JAXB reject the class when the context is created.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // propOrder fixes the output sequence as SignonRq, PresSvcRq, SignoffRq, matching the schema
    // sequence, whatever order the fields are assigned in.
    @XmlElement(name = "PresSvcRq", required = true)
    protected PresSvcRq presSvcRq;
    // required = true is not checked on assignment; the setter accepts null, and the element is
    // then left out of the marshalled XML.
    @XmlElement(name = "SignoffRq", required = true)
    protected SignoffRq signoffRq;
    
    // Builds the whole request tree from one Input, so a new IFX has every nested object in place.
    // Each container is created and attached before any getter chain walks through it. Moving a
    // set...(new ...) line below the first chain that uses it causes a NullPointerException. A
    // null Input throws NullPointerException at the first in.get call, so the constructor never
    // returns a half-built object. Values are stored as given with no checks: null Strings stay
    // null, and the long and short fields get whatever Input holds, 0 if never set.
    public IFX(Input in) {
    	signonRq = new SignonRq();
    	presSvcRq = new PresSvcRq();
    	signoffRq = new SignoffRq();
    	// SignonPswd must be attached first, since the next two lines reach through
    	// getSignonPswd().
    	signonRq.setSignonPswd(new SignonRq.SignonPswd());
    	signonRq.getSignonPswd().setCustId(new SignonRq.SignonPswd.CustId());
    	// CardMagData has to be in place before MagData1 and MagData2 are written through
    	// getCardMagData().
    	signonRq.getSignonPswd().getCustId().setCardMagData(new SignonRq.SignonPswd.CustId.CardMagData());
    	// CustLoginId and CustPermId are written again into SignoffRq.CustId further down, from
    	// the same getters, so sign-on and sign-off carry identical values.
    	signonRq.getSignonPswd().getCustId().setCustLoginId(in.getCustLoginId());
    	// The single SPName from Input is copied into three elements: this one, BillerId.SPName
    	// and SignoffRq.CustId.SPName. They cannot differ when built through this constructor.
    	signonRq.getSignonPswd().getCustId().setSPName(in.getSPName());
    	signonRq.getSignonPswd().getCustId().setCustPermId(in.getCustPermId());
    	signonRq.getSignonPswd().getCustId().getCardMagData().setMagData1(in.getMagData1());
        signonRq.getSignonPswd().getCustId().getCardMagData().setMagData2(in.getMagData2());
        // ClientDt is copied as an unparsed String; its format is whatever the caller put in
        // Input.
        signonRq.setClientDt(in.getClientDt());
        // BillInqRq is attached before every following presSvcRq chain, all of which go through
        // getBillInqRq().
        presSvcRq.setBillInqRq(new PresSvcRq.BillInqRq());
        presSvcRq.getBillInqRq().setRqUID(in.getRqUID());
        // All five children are created here, ahead of any field writes. Because each is non-null,
        // each is marshalled, possibly as an empty element when its Input values are null.
        presSvcRq.getBillInqRq().setMsgRqHdr(new PresSvcRq.BillInqRq.MsgRqHdr());
        presSvcRq.getBillInqRq().setCustId(new PresSvcRq.BillInqRq.CustId());
        presSvcRq.getBillInqRq().setBillerId(new PresSvcRq.BillInqRq.BillerId());
        presSvcRq.getBillInqRq().setCurAmt(new PresSvcRq.BillInqRq.CurAmt());
        presSvcRq.getBillInqRq().setSelRangeDt(new PresSvcRq.BillInqRq.SelRangeDt());
        // NetworkTrnInfo must exist before the four network fields below are set through it.
        presSvcRq.getBillInqRq().getMsgRqHdr().setNetworkTrnInfo(new PresSvcRq.BillInqRq.MsgRqHdr.NetworkTrnInfo());
        // BankId is a short in both Input and NetworkTrnInfo, so it is copied without conversion.
        // An unset Input value gives 0, which is still marshalled.
        presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setBankId(in.getBankId());
        presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setNetworkOwner(in.getNetworkOwner());
        // OriginatorName is a short on both sides as well. It carries a number in -32768..32767
        // and is written as its decimal text.
        presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setOriginatorName(in.getOriginatorName());
        presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setTerminalId(in.getTerminalId());
        // BillInfo is attached here, after MsgRqHdr is filled and before BillRefInfo1 and
        // BillRefInfo2 are written through getBillInfo().
        presSvcRq.getBillInqRq().getBillerId().setBillInfo(new PresSvcRq.BillInqRq.BillerId.BillInfo());
        presSvcRq.getBillInqRq().getCustId().setCustIdNum(in.getCustIdNum());
        presSvcRq.getBillInqRq().getBillerId().setSPName(in.getSPName());
        presSvcRq.getBillInqRq().getBillerId().getBillInfo().setBillRefInfo1(in.getBillRefInfo1());
        presSvcRq.getBillInqRq().getBillerId().getBillInfo().setBillRefInfo2(in.getBillRefInfo2());
        // BillerNum is optional in the binding; a null from Input drops the element.
        presSvcRq.getBillInqRq().getBillerId().setBillerNum(in.getBillerNum());
        // Amt is a long end to end, so any ordinary amount is marshalled as given.
        presSvcRq.getBillInqRq().getCurAmt().setAmt(in.getAmt());
        // CurCode is required by the binding but copied as given; a null here omits the element.
        presSvcRq.getBillInqRq().getCurAmt().setCurCode(in.getCurCode());
        // StartDt is the only field of SelRangeDt; it is a plain String passed through unchanged.
        presSvcRq.getBillInqRq().getSelRangeDt().setStartDt(in.getStartDt());
        // SignoffRq.CustId is a different class from SignonPswd.CustId and has no CardMagData, so
        // MagData1 and MagData2 appear only in the sign-on part.
        signoffRq.setCustId(new SignoffRq.CustId());
        signoffRq.getCustId().setSPName(in.getSPName());
        signoffRq.getCustId().setCustLoginId(in.getCustLoginId());
        signoffRq.getCustId().setCustPermId(in.getCustPermId());
    }
    
    // JAXB needs a no-argument constructor to accept this class. This one throws on every call, so
    // unmarshalling into IFX and ObjectFactory.createIFX both fail with
    // UnsupportedOperationException. Instances come only from IFX(Input).
    IFX() {
    	throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Obtiene el valor de la propiedad signonRq.
     * 
     * @return posible  valor de objeto es ( { @link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Define el valor de la propiedad signonRq.
     * 
     * @param value posible  valor de objeto es ( { @link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        // Replaces the SignonRq built by IFX(Input). Passing null removes the element from the
        // output even though it is marked required.
        this.signonRq = value;
    }

    /**
     * Obtiene el valor de la propiedad presSvcRq.
     * 
     * @return posible  valor de objeto es ( { @link PresSvcRq }
     *     
     */
    public PresSvcRq getPresSvcRq() {
        return presSvcRq;
    }

    /**
     * Define el valor de la propiedad presSvcRq.
     * 
     * @param value posible  valor de objeto es ( { @link PresSvcRq }
     *     
     */
    public void setPresSvcRq(PresSvcRq value) {
        // Replaces the whole bill inquiry built by IFX(Input); null drops PresSvcRq from the
        // output.
        this.presSvcRq = value;
    }

    /**
     * Obtiene el valor de la propiedad signoffRq.
     * 
     * @return posible  valor de objeto es ( { @link SignoffRq }
     *     
     */
    public SignoffRq getSignoffRq() {
        return signoffRq;
    }

    /**
     * Define el valor de la propiedad signoffRq.
     * 
     * @param value posible  valor de objeto es ( { @link SignoffRq }
     *     
     */
    public void setSignoffRq(SignoffRq value) {
        // Replaces the sign-off identity; the copy in SignonRq is not updated to match.
        this.signoffRq = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}BillInqRq"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billInqRq"
    })
    public static class PresSvcRq {

        // The single child of PresSvcRq; IFX(Input) always fills it.
        @XmlElement(name = "BillInqRq", required = true)
        protected BillInqRq billInqRq;

        /**
         * Obtiene el valor de la propiedad billInqRq.
         * 
         * @return posible  valor de objeto es ( { @link BillInqRq
         *     
         */
        public BillInqRq getBillInqRq() {
            return billInqRq;
        }

        /**
         * Define el valor de la propiedad billInqRq.
         * 
         * @param value posible  valor de objeto es ( { @link BillInqRq
         *     
         */
        public void setBillInqRq(BillInqRq value) {
            // Replaces the entire bill inquiry, including the header, amount and date range built
            // by IFX(Input).
            this.billInqRq = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         * 
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RqUID"/>
         *         &lt;element ref="{}MsgRqHdr"/>
         *         &lt;element ref="{}CustId"/>
         *         &lt;element ref="{}BillerId"/>
         *         &lt;element ref="{}CurAmt"/>
         *         &lt;element ref="{}SelRangeDt"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rqUID",
            "msgRqHdr",
            "custId",
            "billerId",
            "curAmt",
            "selRangeDt"
        })
        public static class BillInqRq {

            // RqUID is the only optional child of BillInqRq. When null it is left out, and the
            // remaining five are written in propOrder sequence.
            @XmlElement(name = "RqUID")
            protected String rqUID;
            @XmlElement(name = "MsgRqHdr", required = true)
            protected MsgRqHdr msgRqHdr;
            @XmlElement(name = "CustId", required = true)
            protected CustId custId;
            @XmlElement(name = "BillerId", required = true)
            protected BillerId billerId;
            @XmlElement(name = "CurAmt", required = true)
            protected CurAmt curAmt;
            @XmlElement(name = "SelRangeDt", required = true)
            protected SelRangeDt selRangeDt;

            /**
             * Obtiene el valor de la propiedad rqUID.
             * 
             * @return posible  valor de objeto es ( { @link String }
             *     
             */
            public String getRqUID() {
                return rqUID;
            }

            /**
             * Define el valor de la propiedad rqUID.
             * 
             * @param value posible  valor de objeto es ( { @link String }
             *     
             */
            public void setRqUID(String value) {
                this.rqUID = value;
            }

            /**
             * Obtiene el valor de la propiedad msgRqHdr.
             * 
             * @return posible  valor de objeto es ( { @link MsgRqHdr }
             *     
             */
            public MsgRqHdr getMsgRqHdr() {
                return msgRqHdr;
            }

            /**
             * Define el valor de la propiedad msgRqHdr.
             * 
             * @param value posible  valor de objeto es ( { @link MsgRqHdr }
             *     
             */
            public void setMsgRqHdr(MsgRqHdr value) {
                this.msgRqHdr = value;
            }

            /**
             * Obtiene el valor de la propiedad custId.
             * 
             * @return posible  valor de objeto es ( { @link CustId }
             *     
             */
            public CustId getCustId() {
                return custId;
            }

            /**
             * Define el valor de la propiedad custId.
             * 
             * @param value posible  valor de objeto es ( { @link CustId }
             *     
             */
            public void setCustId(CustId value) {
                this.custId = value;
            }

            // No copy is made. IFX(Input) writes SPName, BillInfo and BillerNum through the
            // returned object, so it must not be null at that point.
            public BillerId getBillerId() {
                return billerId;
            }

            // Replacing the BillerId after construction discards the SPName and bill references
            // copied from Input.
            public void setBillerId(BillerId value) {
                this.billerId = value;
            }

            /**
             * Obtiene el valor de la propiedad curAmt.
             * 
             * @return posible  valor de objeto es ( { @link CurAmt }
             *     
             */
            public CurAmt getCurAmt() {
                return curAmt;
            }

            /**
             * Define el valor de la propiedad curAmt.
             * 
             * @param value posible  valor de objeto es ( { @link CurAmt }
             *     
             */
            public void setCurAmt(CurAmt value) {
                this.curAmt = value;
            }

            /**
             * Obtiene el valor de la propiedad selRangeDt.
             * 
             * @return posible  valor de objeto es ( { @link SelRangeDt }
             *     
             */
            public SelRangeDt getSelRangeDt() {
                return selRangeDt;
            }

            /**
             * Define el valor de la propiedad selRangeDt.
             * 
             * @param value posible  valor de objeto es ( { @link SelRangeDt }
             *     
             */
            public void setSelRangeDt(SelRangeDt value) {
                this.selRangeDt = value;
            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SPName"/>
             *         &lt;element ref="{}BillInfo"/>
             *         &lt;element ref="{}BillerNum"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "spName",
                "billInfo",
                "billerNum"
            })
            public static class BillerId {

                // The field is spName while the element is SPName. propOrder refers to the field
                // name and the annotation to the element name, so each must stay consistent with
                // its own side.
                @XmlElement(name = "SPName", required = true)
                protected String spName;
                @XmlElement(name = "BillInfo", required = true)
                protected BillInfo billInfo;
                // Optional: a null BillerNum leaves the element out, while SPName and BillInfo are
                // always expected.
                @XmlElement(name = "BillerNum")
                protected String billerNum;

                /**
                 * Obtiene el valor de la propiedad spName.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getSPName() {
                    return spName;
                }

                /**
                 * Define el valor de la propiedad spName.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setSPName(String value) {
                    this.spName = value;
                }

                /**
                 * Obtiene el valor de la propiedad billInfo.
                 * 
                 * @return posible  valor de objeto es ( { @link BillInfo }
                 *     
                 */
                public BillInfo getBillInfo() {
                    return billInfo;
                }

                /**
                 * Define el valor de la propiedad billInfo.
                 * 
                 * @param value posible  valor de objeto es ( { @link BillInfo }
                 *     
                 */
                public void setBillInfo(BillInfo value) {
                    this.billInfo = value;
                }

                /**
                 * Obtiene el valor de la propiedad billerNum.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getBillerNum() {
                    return billerNum;
                }

                /**
                 * Define el valor de la propiedad billerNum.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setBillerNum(String value) {
                    this.billerNum = value;
                }


                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * 
                 * <p>
                 * El siguiente fragmento de esquema especifica el contenido que se espera que
                 * haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}BillRefInfo1"/>
                 *         &lt;element ref="{}BillRefInfo2"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "billRefInfo1",
                    "billRefInfo2"
                })
                public static class BillInfo {

                    // Both references are optional Strings, and a null one is omitted. When both
                    // are null, BillInfo is written as an empty element.
                    @XmlElement(name = "BillRefInfo1")
                    protected String billRefInfo1;
                    @XmlElement(name = "BillRefInfo2")
                    protected String billRefInfo2;

                    /**
                     * Obtiene el valor de la propiedad billRefInfo1.
                     * 
                     * @return posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public String getBillRefInfo1() {
                        return billRefInfo1;
                    }

                    /**
                     * Define el valor de la propiedad billRefInfo1.
                     * 
                     * @param value posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public void setBillRefInfo1(String value) {
                        this.billRefInfo1 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad billRefInfo2.
                     * 
                     * @return posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public String getBillRefInfo2() {
                        return billRefInfo2;
                    }

                    /**
                     * Define el valor de la propiedad billRefInfo2.
                     * 
                     * @param value posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public void setBillRefInfo2(String value) {
                        this.billRefInfo2 = value;
                    }

                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Amt"/>
             *         &lt;element ref="{}CurCode"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amt",
                "curCode"
            })
            public static class CurAmt {

                // A long primitive cannot be null, so Amt is always marshalled, as 0 when nothing
                // was set.
                @XmlElement(name = "Amt")
                protected long amt;
                // CurCode follows Amt in the output, per propOrder.
                @XmlElement(name = "CurCode", required = true)
                protected String curCode;

                /**
                 * Obtiene el valor de la propiedad amt.
                 * 
                 */
                public long getAmt() {
                    return amt;
                }

                /**
                 * Define el valor de la propiedad amt.
                 * 
                 */
                public void setAmt(long value) {
                    // Accepts any long with no range or sign check; negative values are stored and
                    // marshalled as they are.
                    this.amt = value;
                }

                /**
                 * Obtiene el valor de la propiedad curCode.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getCurCode() {
                    return curCode;
                }

                /**
                 * Define el valor de la propiedad curCode.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setCurCode(String value) {
                    this.curCode = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CustIdNum"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custIdNum"
            })
            public static class CustId {

                // Optional. When null, the required CustId wrapper is still written, but empty.
                @XmlElement(name = "CustIdNum")
                protected String custIdNum;

                /**
                 * Obtiene el valor de la propiedad custIdNum.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getCustIdNum() {
                    return custIdNum;
                }

                /**
                 * Define el valor de la propiedad custIdNum.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setCustIdNum(String value) {
                    this.custIdNum = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}NetworkTrnInfo"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "networkTrnInfo"
            })
            public static class MsgRqHdr {

                // The only child of MsgRqHdr; IFX(Input) creates it before writing the network
                // fields.
                @XmlElement(name = "NetworkTrnInfo", required = true)
                protected NetworkTrnInfo networkTrnInfo;

                /**
                 * Obtiene el valor de la propiedad networkTrnInfo.
                 * 
                 * @return posible  valor de objeto es ( { @link NetworkTrnInfo }
                 *     
                 */
                public NetworkTrnInfo getNetworkTrnInfo() {
                    return networkTrnInfo;
                }

                /**
                 * Define el valor de la propiedad networkTrnInfo.
                 * 
                 * @param value posible  valor de objeto es ( { @link NetworkTrnInfo }
                 *     
                 */
                public void setNetworkTrnInfo(NetworkTrnInfo value) {
                    this.networkTrnInfo = value;
                }


                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * 
                 * <p>
                 * El siguiente fragmento de esquema especifica el contenido que se espera que
                 * haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}NetworkOwner"/>
                 *         &lt;element ref="{}OriginatorName"/>
                 *         &lt;element ref="{}TerminalId"/>
                 *         &lt;element ref="{}BankId"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "networkOwner",
                    "originatorName",
                    "terminalId",
                    "bankId"
                })
                public static class NetworkTrnInfo {

                    // NetworkOwner is the only required child here; TerminalId may be omitted when
                    // null.
                    @XmlElement(name = "NetworkOwner", required = true)
                    protected String networkOwner;
                    // A short primitive is always marshalled, as 0 when unset, unlike the String
                    // fields around it.
                    @XmlElement(name = "OriginatorName")
                    protected short originatorName;
                    @XmlElement(name = "TerminalId")
                    protected String terminalId;
                    // Like OriginatorName, always present in the output and limited to
                    // -32768..32767.
                    @XmlElement(name = "BankId")
                    protected short bankId;

                    /**
                     * Obtiene el valor de la propiedad networkOwner.
                     * 
                     * @return posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public String getNetworkOwner() {
                        return networkOwner;
                    }

                    /**
                     * Define el valor de la propiedad networkOwner.
                     * 
                     * @param value posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public void setNetworkOwner(String value) {
                        this.networkOwner = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad originatorName.
                     * 
                     */
                    public short getOriginatorName() {
                        return originatorName;
                    }

                    /**
                     * Define el valor de la propiedad originatorName.
                     * 
                     */
                    public void setOriginatorName(short value) {
                        this.originatorName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad terminalId.
                     * 
                     * @return posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public String getTerminalId() {
                        return terminalId;
                    }

                    /**
                     * Define el valor de la propiedad terminalId.
                     * 
                     * @param value posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public void setTerminalId(String value) {
                        this.terminalId = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad bankId.
                     * 
                     */
                    public short getBankId() {
                        return bankId;
                    }

                    /**
                     * Define el valor de la propiedad bankId.
                     * 
                     */
                    public void setBankId(short value) {
                        this.bankId = value;
                    }

                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}StartDt"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDt"
            })
            public static class SelRangeDt {

                // Kept as a String, so no date parsing or formatting happens in this binding.
                @XmlElement(name = "StartDt")
                protected String startDt;

                /**
                 * Obtiene el valor de la propiedad startDt.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getStartDt() {
                    return startDt;
                }

                /**
                 * Define el valor de la propiedad startDt.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setStartDt(String value) {
                    this.startDt = value;
                }

            }

        }

    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CustId"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custId"
    })
    public static class SignoffRq {

        // Required child; IFX(Input) fills it with the same SPName, CustLoginId and CustPermId
        // used in SignonRq.
        @XmlElement(name = "CustId", required = true)
        protected CustId custId;

        /**
         * Obtiene el valor de la propiedad custId.
         * 
         * @return posible  valor de objeto es ( { @link CustId }
         *     
         */
        public CustId getCustId() {
            return custId;
        }

        /**
         * Define el valor de la propiedad custId.
         * 
         * @param value posible  valor de objeto es ( { @link CustId }
         *     
         */
        public void setCustId(CustId value) {
            this.custId = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         * 
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SPName"/>
         *         &lt;element ref="{}CustPermId"/>
         *         &lt;element ref="{}CustLoginId"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spName",
            "custPermId",
            "custLoginId"
        })
        public static class CustId {

            // Output order is SPName, CustPermId, CustLoginId, as set by propOrder, not the order
            // in which IFX(Input) assigns them.
            @XmlElement(name = "SPName", required = true)
            protected String spName;
            @XmlElement(name = "CustPermId")
            protected String custPermId;
            @XmlElement(name = "CustLoginId")
            protected String custLoginId;

            /**
             * Obtiene el valor de la propiedad spName.
             * 
             * @return posible  valor de objeto es ( { @link String }
             *     
             */
            public String getSPName() {
                return spName;
            }

            /**
             * Define el valor de la propiedad spName.
             * 
             * @param value posible  valor de objeto es ( { @link String }
             *     
             */
            public void setSPName(String value) {
                this.spName = value;
            }

            /**
             * Obtiene el valor de la propiedad custPermId.
             * 
             * @return posible  valor de objeto es ( { @link String }
             *     
             */
            public String getCustPermId() {
                return custPermId;
            }

            /**
             * Define el valor de la propiedad custPermId.
             * 
             * @param value posible  valor de objeto es ( { @link String }
             *     
             */
            public void setCustPermId(String value) {
                this.custPermId = value;
            }

            /**
             * Obtiene el valor de la propiedad custLoginId.
             * 
             * @return posible  valor de objeto es ( { @link String }
             *     
             */
            public String getCustLoginId() {
                return custLoginId;
            }

            /**
             * Define el valor de la propiedad custLoginId.
             * 
             * @param value posible  valor de objeto es ( { @link String }
             *     
             */
            public void setCustLoginId(String value) {
                this.custLoginId = value;
            }

        }

    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SignonPswd"/>
     *         &lt;element ref="{}ClientDt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signonPswd",
        "clientDt"
    })
    public static class SignonRq {

        // Required child holding the customer identity and card data for sign-on.
        @XmlElement(name = "SignonPswd", required = true)
        protected SignonPswd signonPswd;
        // ClientDt is optional and written after SignonPswd; null omits it.
        @XmlElement(name = "ClientDt")
        protected String clientDt;

        // IFX(Input) reaches every sign-on identity field through this getter, so SignonPswd must
        // be set before it is used.
        public SignonPswd getSignonPswd() {
            return signonPswd;
        }

        // Replacing it after construction discards the CustId and CardMagData copied from Input.
        public void setSignonPswd(SignonPswd value) {
            this.signonPswd = value;
        }

        /**
         * Obtiene el valor de la propiedad clientDt.
         * 
         * @return posible  valor de objeto es ( { @link String }
         *     
         */
        public String getClientDt() {
            return clientDt;
        }

        /**
         * Define el valor de la propiedad clientDt.
         * 
         * @param value posible  valor de objeto es ( { @link String }
         *     
         */
        public void setClientDt(String value) {
            this.clientDt = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         * 
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CustId"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custId"
        })
        public static class SignonPswd {

            // Of the three CustId classes in IFX, only this one holds CardMagData.
            @XmlElement(name = "CustId", required = true)
            protected CustId custId;

            /**
             * Obtiene el valor de la propiedad custId.
             * 
             * @return posible  valor de objeto es ( { @link CustId }
             *     
             */
            public CustId getCustId() {
                return custId;
            }

            /**
             * Define el valor de la propiedad custId.
             * 
             * @param value posible  valor de objeto es ( { @link CustId }
             *     
             */
            public void setCustId(CustId value) {
                this.custId = value;
            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SPName"/>
             *         &lt;element ref="{}CustPermId"/>
             *         &lt;element ref="{}CustLoginId"/>
             *         &lt;element ref="{}CardMagData"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "spName",
                "custPermId",
                "custLoginId",
                "cardMagData"
            })
            public static class CustId {

                // Element order is SPName, CustPermId, CustLoginId, CardMagData, fixed by
                // propOrder. IFX(Input) sets them in another order, which does not affect the
                // output.
                @XmlElement(name = "SPName", required = true)
                protected String spName;
                @XmlElement(name = "CustPermId")
                protected String custPermId;
                @XmlElement(name = "CustLoginId")
                protected String custLoginId;
                // Required; IFX(Input) attaches it before writing MagData1 and MagData2.
                @XmlElement(name = "CardMagData", required = true)
                protected CardMagData cardMagData;

                /**
                 * Obtiene el valor de la propiedad spName.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getSPName() {
                    return spName;
                }

                /**
                 * Define el valor de la propiedad spName.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setSPName(String value) {
                    this.spName = value;
                }

                /**
                 * Obtiene el valor de la propiedad custPermId.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getCustPermId() {
                    return custPermId;
                }

                /**
                 * Define el valor de la propiedad custPermId.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setCustPermId(String value) {
                    this.custPermId = value;
                }

                /**
                 * Obtiene el valor de la propiedad custLoginId.
                 * 
                 * @return posible  valor de objeto es ( { @link String }
                 *     
                 */
                public String getCustLoginId() {
                    return custLoginId;
                }

                /**
                 * Define el valor de la propiedad custLoginId.
                 * 
                 * @param value posible  valor de objeto es ( { @link String }
                 *     
                 */
                public void setCustLoginId(String value) {
                    this.custLoginId = value;
                }

                /**
                 * Obtiene el valor de la propiedad cardMagData.
                 * 
                 * @return posible  valor de objeto es ( { @link CardMagData }
                 *     
                 */
                public CardMagData getCardMagData() {
                    return cardMagData;
                }

                /**
                 * Define el valor de la propiedad cardMagData.
                 * 
                 * @param value posible  valor de objeto es ( { @link CardMagData }
                 *     
                 */
                public void setCardMagData(CardMagData value) {
                    this.cardMagData = value;
                }


                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * 
                 * <p>
                 * El siguiente fragmento de esquema especifica el contenido que se espera que
                 * haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}MagData1"/>
                 *         &lt;element ref="{}MagData2"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "magData1",
                    "magData2"
                })
                public static class CardMagData {

                    // Both magnetic data fields are required Strings, copied from Input unchanged.
                    @XmlElement(name = "MagData1", required = true)
                    protected String magData1;
                    @XmlElement(name = "MagData2", required = true)
                    protected String magData2;

                    /**
                     * Obtiene el valor de la propiedad magData1.
                     * 
                     * @return posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public String getMagData1() {
                        return magData1;
                    }

                    /**
                     * Define el valor de la propiedad magData1.
                     * 
                     * @param value posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public void setMagData1(String value) {
                        this.magData1 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad magData2.
                     * 
                     * @return posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public String getMagData2() {
                        return magData2;
                    }

                    /**
                     * Define el valor de la propiedad magData2.
                     * 
                     * @param value posible  valor de objeto es ( { @link String }
                     *     
                     */
                    public void setMagData2(String value) {
                        this.magData2 = value;
                    }

                }

            }

        }

    }

}
