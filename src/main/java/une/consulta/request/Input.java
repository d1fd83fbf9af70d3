/*
 * Holds flat request values that the IFX(Input) constructor reads through these getters and copies
 * into its nested sign-on, bill-inquiry and sign-off objects. Setters store values with no checks,
 * so a null String stays null in that tree and an unset short or long field arrives as 0. Values
 * must be set before constructing IFX, since the constructor copies them once.
 */
package une.consulta.request;

public class Input {
	//SignonRq.SignonPswd.CustId.
	private String SPName;
	/**
	 * CustPermId and CustLoginId each go to two places, the sign-on CustId and the sign-off
	 * CustId, so both elements carry identical values.
	 */
	private String CustPermId;
	private String CustLoginId;
	//SignonRq.SignonPswd.CustId.CardMagData.
	private String MagData1;
	private String MagData2;
	//SignonRq
	private String ClientDt;
	//PresSvcRq.billInqRq.
	private String RqUID;
	//PresSvcRq.billInqRq.MsgRqHdr.NetworkTrnInfo
	private String NetworkOwner;
	/**
	 * As shorts, OriginatorName and BankId hold -32768 to 32767; a caller with an int must cast,
	 * and a larger value wraps, so 40000 becomes -25536.
	 */
	private short OriginatorName;
	private String TerminalId;
	private short BankId;
	//PresSvcRq.billInqRq.CustId.
	private String CustIdNum;
	//PresSvcRq.billInqRq.BillerId.BillInfo.
	private String BillRefInfo1;
	private String BillRefInfo2;
	//PresSvcRq.billInqRq.BillerId.
	private String BillerNum;
        //PresSvcRq.billInqRq.CurAmt.
        private long Amt;
        private String CurCode;
	//PresSvcRq.billInqRq.SelRangeDt.
	private String StartDt;
        //Opcionales
        private String CustIdType;//Que no se usa en el momento

	public String getCurCode() {
		return CurCode;
	}
	public void setCurCode(String CurCode) {
		this.CurCode = CurCode;
	}
	public String getBillRefInfo2() {
		return BillRefInfo2;
	}
	public void setBillRefInfo2(String BillRefInfo2) {
		this.BillRefInfo2 = BillRefInfo2;
	}
	public String getMagData1() {
		return MagData1;
	}
	public void setMagData1(String MagData1) {
		this.MagData1 = MagData1;
	}
	public String getMagData2() {
		return MagData2;
	}
	public void setMagData2(String MagData2) {
		this.MagData2 = MagData2;
	}
	public String getCustIdType() {
		return CustIdType;
	}
	public void setCustIdType(String CustIdType) {
		this.CustIdType = CustIdType;
	}
	/**
	 * Returns 0 if setAmt was never called, and IFX then marshals Amt as 0 rather than leaving it
	 * out.
	 */
	public long getAmt() {
		return Amt;
	}
	/**
	 * The value is copied into CurAmt.Amt unchanged.
	 */
	public void setAmt(long Amt) {
		this.Amt = Amt;
	}
	public short getOriginatorName() {
		return OriginatorName;
	}
	public void setOriginatorName(short OriginatorName) {
		this.OriginatorName = OriginatorName;
	}
	public String getNetworkOwner() {
		return NetworkOwner;
	}
	public void setNetworkOwner(String NetworkOwner) {
		this.NetworkOwner = NetworkOwner;
	}
	/**
	 * The IFX constructor reads this three times, into the sign-on CustId, BillerId and sign-off
	 * CustId, so one value sets all three elements.
	 */
	public String getSPName() {
		return SPName;
	}
	public void setSPName(String SPName) {
		this.SPName = SPName;
	}
	public short getBankId() {
		return BankId;
	}
	public void setBankId(short BankId) {
		this.BankId = BankId;
	}
	/**
	 * StartDt and ClientDt are plain Strings passed through unparsed, so their format is whatever
	 * the caller sets.
	 */
	public String getStartDt() {
		return StartDt;
	}
	public void setStartDt(String StartDt) {
		this.StartDt = StartDt;
	}
	public String getCustIdNum() {
		return CustIdNum;
	}
	public void setCustIdNum(String CustIdNum) {
		this.CustIdNum = CustIdNum;
	}
	public String getCustLoginId() {
		return CustLoginId;
	}
	public void setCustLoginId(String CustLoginId) {
		this.CustLoginId = CustLoginId;
	}
	public String getClientDt() {
		return ClientDt;
	}
	public void setClientDt(String ClientDt) {
		this.ClientDt = ClientDt;
	}
	public String getBillerNum() {
		return BillerNum;
	}
	public void setBillerNum(String BillerNum) {
		this.BillerNum = BillerNum;
	}
	public String getBillRefInfo1() {
		return BillRefInfo1;
	}
	public void setBillRefInfo1(String BillRefInfo1) {
		this.BillRefInfo1 = BillRefInfo1;
	}
	public String getCustPermId() {
		return CustPermId;
	}
	public void setCustPermId(String CustPermId) {
		this.CustPermId = CustPermId;
	}
	public String getRqUID() {
		return RqUID;
	}
	public void setRqUID(String RqUID) {
		this.RqUID = RqUID;
	}
	public String getTerminalId() {
		return TerminalId;
	}
	public void setTerminalId(String TerminalId) {
		this.TerminalId = TerminalId;
	}

}
