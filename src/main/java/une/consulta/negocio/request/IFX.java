package une.consulta.negocio.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SignonRq"/&gt;
 *         &lt;element ref="{}PresSvcRq"/&gt;
 *         &lt;element ref="{}SignoffRq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // FIELD access binds these fields directly; getters and setters are not consulted. The output
    // order comes from propOrder, not from field order. Every name in propOrder must match a
    // field, or JAXB rejects the class when the context is created. The required flag only shapes
    // a generated schema. A null field is simply left out when marshalling.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Carries the bill inquiry, placed between sign-on and sign-off as propOrder requires.
    @XmlElement(name = "PresSvcRq", required = true)
    protected PresSvcRq presSvcRq;
    // Closes the message. Its SPName, CustPermId and CustLoginId are copies of the values used in
    // SignonRq.
    @XmlElement(name = "SignoffRq", required = true)
    protected SignoffRq signoffRq;
    
    
     // Builds the whole request tree from one Input. Each container is set before the chained
     // getters below reach into it; moving a setter after its use gives a NullPointerException.
     // The same SPName is written to three places: the sign-on CustId, BillerId and the sign-off
     // CustId.
     public IFX(Input in){
        this.signonRq = new SignonRq();
        this.presSvcRq = new PresSvcRq();
        this.signoffRq = new SignoffRq();
        
        // These three lines must run in this order, because each getter in the next block depends
        // on the object created here.
        this.signonRq.setSignonPswd(new SignonRq.SignonPswd());
        this.signonRq.getSignonPswd().setCustId(new SignonRq.SignonPswd.CustId());
        this.signonRq.getSignonPswd().getCustId().setCardMagData(new SignonRq.SignonPswd.CustId.CardMagData());
        
        this.signonRq.getSignonPswd().getCustId().setCustLoginId(in.getCustLoginId());        
        this.signonRq.getSignonPswd().getCustId().setSPName(in.getSPName());       
        this.signonRq.getSignonPswd().getCustId().setCustPermId(in.getCustPermId()); 
        this.signonRq.getSignonPswd().getCustId().getCardMagData().setMagData1(in.getMagData1());
        this.signonRq.getSignonPswd().getCustId().getCardMagData().setMagData2(in.getMagData2()); 
        // The value is boxed into a Long and then unboxed into the primitive clientDt field.
        this.signonRq.setClientDt(new Long(in.getClientDt()));
        
        this.presSvcRq.setBillInqRq(new PresSvcRq.BillInqRq());       
        this.presSvcRq.getBillInqRq().setRqUID(in.getRqUID());
        this.presSvcRq.getBillInqRq().setMsgRqHdr(new PresSvcRq.BillInqRq.MsgRqHdr());
        this.presSvcRq.getBillInqRq().setCustId(new PresSvcRq.BillInqRq.CustId());
        this.presSvcRq.getBillInqRq().setBillerId(new PresSvcRq.BillInqRq.BillerId());
        this.presSvcRq.getBillInqRq().setCurAmt(new PresSvcRq.BillInqRq.CurAmt());
        this.presSvcRq.getBillInqRq().setSelRangeDt(new PresSvcRq.BillInqRq.SelRangeDt());     
        // NetworkTrnInfo must exist before its four setters run. The order of the setter calls
        // does not change the XML order, which follows propOrder.
        this.presSvcRq.getBillInqRq().getMsgRqHdr().setNetworkTrnInfo(new PresSvcRq.BillInqRq.MsgRqHdr.NetworkTrnInfo());
        this.presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setBankId(in.getBankId());
        this.presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setNetworkOwner(in.getNetworkOwner());
        this.presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setOriginatorName(in.getOriginatorName());
        this.presSvcRq.getBillInqRq().getMsgRqHdr().getNetworkTrnInfo().setTerminalId(in.getTerminalId());         
        // BillInfo must be created before BillRefInfo1 and BillRefInfo2 are set on it.
        this.presSvcRq.getBillInqRq().getBillerId().setBillInfo(new PresSvcRq.BillInqRq.BillerId.BillInfo());      
        // The value is boxed into a Long, then unboxed into the primitive custIdNum.
        this.presSvcRq.getBillInqRq().getCustId().setCustIdNum(new Long(in.getCustIdNum()));
        this.presSvcRq.getBillInqRq().getBillerId().setSPName(in.getSPName());
        this.presSvcRq.getBillInqRq().getBillerId().getBillInfo().setBillRefInfo1(in.getBillRefInfo1());
        this.presSvcRq.getBillInqRq().getBillerId().getBillInfo().setBillRefInfo2(in.getBillRefInfo2());
        this.presSvcRq.getBillInqRq().getBillerId().setBillerNum(in.getBillerNum());
        this.presSvcRq.getBillInqRq().getCurAmt().setAmt(in.getAmt());
        this.presSvcRq.getBillInqRq().getCurAmt().setCurCode(in.getCurCode());
        this.presSvcRq.getBillInqRq().getSelRangeDt().setStartDt(in.getStartDt());
        // The sign-off CustId is a different class from the sign-on and inquiry CustId types, even
        // though all three share the XML name CustId.
        this.signoffRq.setCustId(new SignoffRq.CustId());
        this.signoffRq.getCustId().setSPName(in.getSPName());
        // new Long(String) parses the login text. For example, "007" becomes 7, so the leading
        // zeros kept in SignonRq are lost here. Non-digit text throws NumberFormatException out of
        // the constructor.
        this.signoffRq.getCustId().setCustLoginId(new Long(in.getCustLoginId()));
        // new Short(String) accepts only -32768 to 32767. A permanent id of "40000" throws
        // NumberFormatException, which leaves the constructor.
        this.signoffRq.getCustId().setCustPermId(new Short(in.getCustPermId()));
        
        
     }
    
    

    // Calling this constructor always throws, so IFX instances come only from IFX(Input).
    IFX() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
     
    
    
    /**
     * Obtiene el valor de la propiedad signonRq.
     * 
     * @return
     *     possible object is
     *     {@link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        // Returns the live nested object. Changes made through it appear in any later marshalling
        // of this IFX.
        return signonRq;
    }

    /**
     * Define el valor de la propiedad signonRq.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Obtiene el valor de la propiedad presSvcRq.
     * 
     * @return
     *     possible object is
     *     {@link PresSvcRq }
     *     
     */
    public PresSvcRq getPresSvcRq() {
        return presSvcRq;
    }

    /**
     * Define el valor de la propiedad presSvcRq.
     * 
     * @param value
     *     allowed object is
     *     {@link PresSvcRq }
     *     
     */
    public void setPresSvcRq(PresSvcRq value) {
        this.presSvcRq = value;
    }

    /**
     * Obtiene el valor de la propiedad signoffRq.
     * 
     * @return
     *     possible object is
     *     {@link SignoffRq }
     *     
     */
    public SignoffRq getSignoffRq() {
        return signoffRq;
    }

    /**
     * Define el valor de la propiedad signoffRq.
     * 
     * @param value
     *     allowed object is
     *     {@link SignoffRq }
     *     
     */
    public void setSignoffRq(SignoffRq value) {
        this.signoffRq = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}BillInqRq"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billInqRq"
    })
    public static class PresSvcRq {

        // Holds exactly one BillInqRq, which IFX(Input) always sets.
        @XmlElement(name = "BillInqRq", required = true)
        protected BillInqRq billInqRq;

        /**
         * Obtiene el valor de la propiedad billInqRq.
         * 
         * @return
         *     possible object is
         *     {@link BillInqRq }
         *     
         */
        public BillInqRq getBillInqRq() {
            return billInqRq;
        }

        /**
         * Define el valor de la propiedad billInqRq.
         * 
         * @param value
         *     allowed object is
         *     {@link BillInqRq }
         *     
         */
        public void setBillInqRq(BillInqRq value) {
            this.billInqRq = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RqUID"/&gt;
         *         &lt;element ref="{}MsgRqHdr"/&gt;
         *         &lt;element ref="{}CustId"/&gt;
         *         &lt;element ref="{}BillerId"/&gt;
         *         &lt;element ref="{}CurAmt"/&gt;
         *         &lt;element ref="{}SelRangeDt"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // Unlike its five siblings, RqUID is not marked required. When it is null, the element
            // is left out.
            @XmlElement(name = "RqUID")
            protected String rqUID;
            // MsgRqHdr only wraps NetworkTrnInfo. Both must be set before the inner fields can be
            // filled.
            @XmlElement(name = "MsgRqHdr", required = true)
            protected MsgRqHdr msgRqHdr;
            // This CustId holds only a numeric CustIdNum. It is not the sign-on or sign-off CustId
            // type.
            @XmlElement(name = "CustId", required = true)
            protected CustId custId;
            @XmlElement(name = "BillerId", required = true)
            protected BillerId billerId;
            // The amount and currency travel together inside CurAmt, in that order.
            @XmlElement(name = "CurAmt", required = true)
            protected CurAmt curAmt;
            // Only a start date is carried. SelRangeDt has no end element.
            @XmlElement(name = "SelRangeDt", required = true)
            protected SelRangeDt selRangeDt;

            /**
             * Obtiene el valor de la propiedad rqUID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRqUID() {
                return rqUID;
            }

            /**
             * Define el valor de la propiedad rqUID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRqUID(String value) {
                this.rqUID = value;
            }

            /**
             * Obtiene el valor de la propiedad msgRqHdr.
             * 
             * @return
             *     possible object is
             *     {@link MsgRqHdr }
             *     
             */
            public MsgRqHdr getMsgRqHdr() {
                return msgRqHdr;
            }

            /**
             * Define el valor de la propiedad msgRqHdr.
             * 
             * @param value
             *     allowed object is
             *     {@link MsgRqHdr }
             *     
             */
            public void setMsgRqHdr(MsgRqHdr value) {
                this.msgRqHdr = value;
            }

            /**
             * Obtiene el valor de la propiedad custId.
             * 
             * @return
             *     possible object is
             *     {@link CustId }
             *     
             */
            public CustId getCustId() {
                return custId;
            }

            /**
             * Define el valor de la propiedad custId.
             * 
             * @param value
             *     allowed object is
             *     {@link CustId }
             *     
             */
            public void setCustId(CustId value) {
                this.custId = value;
            }

            /**
             * Obtiene el valor de la propiedad billerId.
             * 
             * @return
             *     possible object is
             *     {@link BillerId }
             *     
             */
            public BillerId getBillerId() {
                return billerId;
            }

            /**
             * Define el valor de la propiedad billerId.
             * 
             * @param value
             *     allowed object is
             *     {@link BillerId }
             *     
             */
            public void setBillerId(BillerId value) {
                this.billerId = value;
            }

            /**
             * Obtiene el valor de la propiedad curAmt.
             * 
             * @return
             *     possible object is
             *     {@link CurAmt }
             *     
             */
            public CurAmt getCurAmt() {
                return curAmt;
            }

            /**
             * Define el valor de la propiedad curAmt.
             * 
             * @param value
             *     allowed object is
             *     {@link CurAmt }
             *     
             */
            public void setCurAmt(CurAmt value) {
                this.curAmt = value;
            }

            /**
             * Obtiene el valor de la propiedad selRangeDt.
             * 
             * @return
             *     possible object is
             *     {@link SelRangeDt }
             *     
             */
            public SelRangeDt getSelRangeDt() {
                return selRangeDt;
            }

            /**
             * Define el valor de la propiedad selRangeDt.
             * 
             * @param value
             *     allowed object is
             *     {@link SelRangeDt }
             *     
             */
            public void setSelRangeDt(SelRangeDt value) {
                this.selRangeDt = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}SPName"/&gt;
             *         &lt;element ref="{}BillInfo"/&gt;
             *         &lt;element ref="{}BillerNum"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // Same SPName value as in the sign-on and sign-off CustId. IFX(Input) copies it
                // from a single source so the three stay equal.
                @XmlElement(name = "SPName", required = true)
                protected String spName;
                @XmlElement(name = "BillInfo", required = true)
                protected BillInfo billInfo;
                // BillerNum is optional text. When it is null, the element is omitted.
                @XmlElement(name = "BillerNum")
                protected String billerNum;

                /**
                 * Obtiene el valor de la propiedad spName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSPName() {
                    return spName;
                }

                /**
                 * Define el valor de la propiedad spName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSPName(String value) {
                    this.spName = value;
                }

                /**
                 * Obtiene el valor de la propiedad billInfo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BillInfo }
                 *     
                 */
                public BillInfo getBillInfo() {
                    return billInfo;
                }

                /**
                 * Define el valor de la propiedad billInfo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BillInfo }
                 *     
                 */
                public void setBillInfo(BillInfo value) {
                    this.billInfo = value;
                }

                /**
                 * Obtiene el valor de la propiedad billerNum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBillerNum() {
                    return billerNum;
                }

                /**
                 * Define el valor de la propiedad billerNum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBillerNum(String value) {
                    this.billerNum = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}BillRefInfo1"/&gt;
                 *         &lt;element ref="{}BillRefInfo2"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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

                    // Both references are optional strings and are written exactly as given. A
                    // null reference is omitted.
                    @XmlElement(name = "BillRefInfo1")
                    protected String billRefInfo1;
                    @XmlElement(name = "BillRefInfo2")
                    protected String billRefInfo2;

                    /**
                     * Obtiene el valor de la propiedad billRefInfo1.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBillRefInfo1() {
                        return billRefInfo1;
                    }

                    /**
                     * Define el valor de la propiedad billRefInfo1.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBillRefInfo1(String value) {
                        this.billRefInfo1 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad billRefInfo2.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBillRefInfo2() {
                        return billRefInfo2;
                    }

                    /**
                     * Define el valor de la propiedad billRefInfo2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBillRefInfo2(String value) {
                        this.billRefInfo2 = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}Amt"/&gt;
             *         &lt;element ref="{}CurCode"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // Amt is a String, so no numeric formatting or rounding happens here. The value is
                // written exactly as Input supplies it.
                @XmlElement(name = "Amt")
                protected String amt;
                // CurCode is text, required in the schema, and not checked against any list here.
                @XmlElement(name = "CurCode", required = true)
                protected String curCode;

                /**
                 * Obtiene el valor de la propiedad amt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAmt() {
                    return amt;
                }

                /**
                 * Define el valor de la propiedad amt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAmt(String value) {
                    this.amt = value;
                }

                /**
                 * Obtiene el valor de la propiedad curCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurCode() {
                    return curCode;
                }

                /**
                 * Define el valor de la propiedad curCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurCode(String value) {
                    this.curCode = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}CustIdNum"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custIdNum"
            })
            public static class CustId {

                // Primitive long, so the element is always written. It is 0 if never set.
                @XmlElement(name = "CustIdNum")
                protected long custIdNum;

                /**
                 * Obtiene el valor de la propiedad custIdNum.
                 * 
                 */
                public long getCustIdNum() {
                    return custIdNum;
                }

                /**
                 * Define el valor de la propiedad custIdNum.
                 * 
                 */
                public void setCustIdNum(long value) {
                    this.custIdNum = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}NetworkTrnInfo"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "networkTrnInfo"
            })
            public static class MsgRqHdr {

                // Required wrapper. IFX(Input) always creates it before setting NetworkTrnInfo.
                @XmlElement(name = "NetworkTrnInfo", required = true)
                protected NetworkTrnInfo networkTrnInfo;

                /**
                 * Obtiene el valor de la propiedad networkTrnInfo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NetworkTrnInfo }
                 *     
                 */
                public NetworkTrnInfo getNetworkTrnInfo() {
                    return networkTrnInfo;
                }

                /**
                 * Define el valor de la propiedad networkTrnInfo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NetworkTrnInfo }
                 *     
                 */
                public void setNetworkTrnInfo(NetworkTrnInfo value) {
                    this.networkTrnInfo = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}NetworkOwner"/&gt;
                 *         &lt;element ref="{}OriginatorName"/&gt;
                 *         &lt;element ref="{}TerminalId"/&gt;
                 *         &lt;element ref="{}BankId"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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

                    // XML order is NetworkOwner, OriginatorName, TerminalId, BankId, whatever
                    // order the setters are called in.
                    @XmlElement(name = "NetworkOwner", required = true)
                    protected String networkOwner;
                    // Despite its name, this is a short, limited to -32768 to 32767. It is always
                    // written, as 0 when unset.
                    @XmlElement(name = "OriginatorName")
                    protected short originatorName;
                    // TerminalId is free text and required in the schema.
                    @XmlElement(name = "TerminalId", required = true)
                    protected String terminalId;
                    // This is a short as well. It is always written, as 0 when unset.
                    @XmlElement(name = "BankId")
                    protected short bankId;

                    /**
                     * Obtiene el valor de la propiedad networkOwner.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNetworkOwner() {
                        return networkOwner;
                    }

                    /**
                     * Define el valor de la propiedad networkOwner.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTerminalId() {
                        return terminalId;
                    }

                    /**
                     * Define el valor de la propiedad terminalId.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}StartDt"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDt"
            })
            public static class SelRangeDt {

                // StartDt is plain text. No date parsing or formatting is applied, so Input must
                // supply the final form.
                @XmlElement(name = "StartDt")
                protected String startDt;

                /**
                 * Obtiene el valor de la propiedad startDt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStartDt() {
                    return startDt;
                }

                /**
                 * Define el valor de la propiedad startDt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStartDt(String value) {
                    this.startDt = value;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}CustId"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custId"
    })
    public static class SignoffRq {

        // Sign-off wraps a single CustId whose type is nested here, separate from the other two
        // CustId classes.
        @XmlElement(name = "CustId", required = true)
        protected CustId custId;

        /**
         * Obtiene el valor de la propiedad custId.
         * 
         * @return
         *     possible object is
         *     {@link CustId }
         *     
         */
        public CustId getCustId() {
            return custId;
        }

        /**
         * Define el valor de la propiedad custId.
         * 
         * @param value
         *     allowed object is
         *     {@link CustId }
         *     
         */
        public void setCustId(CustId value) {
            this.custId = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}SPName"/&gt;
         *         &lt;element ref="{}CustPermId"/&gt;
         *         &lt;element ref="{}CustLoginId"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // XML order here is SPName, CustPermId, CustLoginId. The sign-on CustId uses the same
            // order, followed by CardMagData.
            @XmlElement(name = "SPName", required = true)
            protected String spName;
            // This is a short here but a String in the sign-on CustId. IFX(Input) converts it with
            // new Short, so it must fit -32768 to 32767.
            @XmlElement(name = "CustPermId")
            protected short custPermId;
            // This is a long here but a String in the sign-on CustId. "007" on sign-on becomes 7
            // here.
            @XmlElement(name = "CustLoginId")
            protected long custLoginId;

            /**
             * Obtiene el valor de la propiedad spName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSPName() {
                return spName;
            }

            /**
             * Define el valor de la propiedad spName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSPName(String value) {
                this.spName = value;
            }

            /**
             * Obtiene el valor de la propiedad custPermId.
             * 
             */
            public short getCustPermId() {
                return custPermId;
            }

            /**
             * Define el valor de la propiedad custPermId.
             * 
             */
            public void setCustPermId(short value) {
                this.custPermId = value;
            }

            /**
             * Obtiene el valor de la propiedad custLoginId.
             * 
             */
            public long getCustLoginId() {
                return custLoginId;
            }

            /**
             * Define el valor de la propiedad custLoginId.
             * 
             */
            public void setCustLoginId(long value) {
                this.custLoginId = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SignonPswd"/&gt;
     *         &lt;element ref="{}ClientDt"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // The sign-on credentials come first, then ClientDt.
        @XmlElement(name = "SignonPswd", required = true)
        protected SignonPswd signonPswd;
        // Primitive long, always written, and 0 when unset.
        @XmlElement(name = "ClientDt")
        protected long clientDt;

        /**
         * Obtiene el valor de la propiedad signonPswd.
         * 
         * @return
         *     possible object is
         *     {@link SignonPswd }
         *     
         */
        public SignonPswd getSignonPswd() {
            return signonPswd;
        }

        /**
         * Define el valor de la propiedad signonPswd.
         * 
         * @param value
         *     allowed object is
         *     {@link SignonPswd }
         *     
         */
        public void setSignonPswd(SignonPswd value) {
            this.signonPswd = value;
        }

        /**
         * Obtiene el valor de la propiedad clientDt.
         * 
         */
        public long getClientDt() {
            return clientDt;
        }

        /**
         * Define el valor de la propiedad clientDt.
         * 
         */
        public void setClientDt(long value) {
            this.clientDt = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CustId"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custId"
        })
        public static class SignonPswd {

            // Single required CustId, which IFX(Input) creates before filling it.
            @XmlElement(name = "CustId", required = true)
            protected CustId custId;

            /**
             * Obtiene el valor de la propiedad custId.
             * 
             * @return
             *     possible object is
             *     {@link CustId }
             *     
             */
            public CustId getCustId() {
                return custId;
            }

            /**
             * Define el valor de la propiedad custId.
             * 
             * @param value
             *     allowed object is
             *     {@link CustId }
             *     
             */
            public void setCustId(CustId value) {
                this.custId = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}SPName"/&gt;
             *         &lt;element ref="{}CustPermId"/&gt;
             *         &lt;element ref="{}CustLoginId"/&gt;
             *         &lt;element ref="{}CardMagData"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // This CustId keeps the identifiers as text and adds the card data. The sign-off
                // CustId reuses the first three values in numeric form.
                @XmlElement(name = "SPName", required = true)
                protected String spName;
                // Text, written as given with any leading zeros. The sign-off copy is parsed to a
                // short.
                @XmlElement(name = "CustPermId")
                protected String custPermId;
                // Text, written as given with any leading zeros. The sign-off copy is parsed to a
                // long.
                @XmlElement(name = "CustLoginId")
                protected String custLoginId;
                // Required container. It must be set before MagData1 and MagData2 can be assigned
                // through getCardMagData().
                @XmlElement(name = "CardMagData", required = true)
                protected CardMagData cardMagData;

                /**
                 * Obtiene el valor de la propiedad spName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSPName() {
                    return spName;
                }

                /**
                 * Define el valor de la propiedad spName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSPName(String value) {
                    this.spName = value;
                }

                /**
                 * Obtiene el valor de la propiedad custPermId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCustPermId() {
                    return custPermId;
                }

                /**
                 * Define el valor de la propiedad custPermId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCustPermId(String value) {
                    this.custPermId = value;
                }

                /**
                 * Obtiene el valor de la propiedad custLoginId.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCustLoginId() {
                    return custLoginId;
                }

                /**
                 * Define el valor de la propiedad custLoginId.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCustLoginId(String value) {
                    this.custLoginId = value;
                }

                /**
                 * Obtiene el valor de la propiedad cardMagData.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CardMagData }
                 *     
                 */
                public CardMagData getCardMagData() {
                    return cardMagData;
                }

                /**
                 * Define el valor de la propiedad cardMagData.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CardMagData }
                 *     
                 */
                public void setCardMagData(CardMagData value) {
                    this.cardMagData = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}MagData1"/&gt;
                 *         &lt;element ref="{}MagData2"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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

                    // Both strings are required in the schema but not checked when marshalling. A
                    // null value is simply omitted.
                    @XmlElement(name = "MagData1", required = true)
                    protected String magData1;
                    @XmlElement(name = "MagData2", required = true)
                    protected String magData2;

                    /**
                     * Obtiene el valor de la propiedad magData1.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMagData1() {
                        return magData1;
                    }

                    /**
                     * Define el valor de la propiedad magData1.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMagData1(String value) {
                        this.magData1 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad magData2.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMagData2() {
                        return magData2;
                    }

                    /**
                     * Define el valor de la propiedad magData2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
