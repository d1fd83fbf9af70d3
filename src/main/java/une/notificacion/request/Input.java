/*
 * Collects every value of a payment notice before IFX(Input) builds the PmtAddRq from it. Every
 * field is a String that starts null, so numbers such as BankId or AcctId keep whatever leading
 * zeros the caller gives until IFX(Input) parses them. A caller fills it through setters only, and
 * none of them validates its argument.
 */
package une.notificacion.request;

/**
 * Flat holder for every value IFX(Input) needs, all as Strings; the comments above each group name
 * the element path it ends up in. IFX(Input) parses BillRefInfo, Category, BankId, AcctId,
 * ImmediatePmt and PrcDt.
 */
public class Input {
	//SignonRq.SignonPswd.CustId.
	private String SPName;
	private String CustPermId;
	private String CustLoginId;
	//SignonRq.SignonPswd.CustId.CardMagData.
	private String MagData1;
	private String MagData2;
	//SignonRq
	private String ClientDt;
	//PaySvcRq.PmtAddRq.
	private String RqUID;
	//PaySvcRq.PmtAddRq.MsgRqHdr.NetworkTrnInfo (BankId también en PmtInfo.DepAcctIdFrom.BankInfo)
	private String NetworkOwner;
	/**
	 * Unlike the business-number inquiry Input, OriginatorName and BankId are Strings here, so an
	 * unset one is null instead of 0.
	 */
	private String OriginatorName;
	private String TerminalId;
	/**
	 * Changing this value changes both places it feeds in the request; there is no separate field
	 * for the second one.
	 */
	private String BankId;
	//PaySvcRq.PmtAddRq.PmtInfo.
	private String BillRefInfo;
	/**
	 * IfxTest shows a BillRefInfo of 1090 coming out as the element BillRefInfo with text 1090, so
	 * whatever parsing IFX(Input) does keeps that value.
	 */
	private String Category;
	private String ImmediatePmt;
	private String PrcDt;
	//PaySvcRq.PmtAddRq.PmtInfo.CurAmt.
	private String Amt;
	private String CurCode;
	/**
	 * Efc and Chq sit beside Amt and CurCode under CurAmt and are stored as given; nothing here
	 * checks them against Amt.
	 */
	private String Efc;
	private String Chq;
	//PaySvcRq.PmtAddRq.PmtInfo.DepAcctIdTo.
	private String AcctId;
	//PaySvcRq.PmtInfo.RemitInfo.RefInfo.
	private String RefId1;
	/**
	 * The five RefId values are independent; IfxTest sets RefId4 to 0000 and RefId5 to 0005 and
	 * expects both written with their zeros, which holding them as text allows.
	 */
	private String RefId2;
	private String RefId3;
	private String RefId4;
	private String RefId5;
	//IFX(Input) no los lee
	private String BillerNum;
	/**
	 * These two have setters but no getters, so a value set here cannot be read back through this
	 * class.
	 */
	private String AcctType;

	/**
	 * Each getter returns exactly what its setter stored, or null when it was never set.
	 */
	public String getSPName() {
		return SPName;
	}
	public void setSPName(String SPName) {
		this.SPName = SPName;
	}
	public String getCustPermId() {
		return CustPermId;
	}
	public void setCustPermId(String CustPermId) {
		this.CustPermId = CustPermId;
	}
	public String getCustLoginId() {
		return CustLoginId;
	}
	public void setCustLoginId(String CustLoginId) {
		this.CustLoginId = CustLoginId;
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
	public String getClientDt() {
		return ClientDt;
	}
	public void setClientDt(String ClientDt) {
		this.ClientDt = ClientDt;
	}
	public String getRqUID() {
		return RqUID;
	}
	public void setRqUID(String RqUID) {
		this.RqUID = RqUID;
	}
	public String getNetworkOwner() {
		return NetworkOwner;
	}
	public void setNetworkOwner(String NetworkOwner) {
		this.NetworkOwner = NetworkOwner;
	}
	public String getOriginatorName() {
		return OriginatorName;
	}
	public void setOriginatorName(String OriginatorName) {
		this.OriginatorName = OriginatorName;
	}
	public String getTerminalId() {
		return TerminalId;
	}
	public void setTerminalId(String TerminalId) {
		this.TerminalId = TerminalId;
	}
	public String getBankId() {
		return BankId;
	}
	public void setBankId(String BankId) {
		this.BankId = BankId;
	}
	public String getBillRefInfo() {
		return BillRefInfo;
	}
	public void setBillRefInfo(String BillRefInfo) {
		this.BillRefInfo = BillRefInfo;
	}
	public String getCategory() {
		return Category;
	}
	public void setCategory(String Category) {
		this.Category = Category;
	}
	public String getImmediatePmt() {
		return ImmediatePmt;
	}
	public void setImmediatePmt(String ImmediatePmt) {
		this.ImmediatePmt = ImmediatePmt;
	}
	public String getPrcDt() {
		return PrcDt;
	}
	public void setPrcDt(String PrcDt) {
		this.PrcDt = PrcDt;
	}
	public String getAmt() {
		return Amt;
	}
	public void setAmt(String Amt) {
		this.Amt = Amt;
	}
	public String getCurCode() {
		return CurCode;
	}
	public void setCurCode(String CurCode) {
		this.CurCode = CurCode;
	}
	public String getEfc() {
		return Efc;
	}
	public void setEfc(String Efc) {
		this.Efc = Efc;
	}
	public String getChq() {
		return Chq;
	}
	public void setChq(String Chq) {
		this.Chq = Chq;
	}
	public String getAcctId() {
		return AcctId;
	}
	public void setAcctId(String AcctId) {
		this.AcctId = AcctId;
	}
	public String getRefId1() {
		return RefId1;
	}
	public void setRefId1(String RefId1) {
		this.RefId1 = RefId1;
	}
	public String getRefId2() {
		return RefId2;
	}
	public void setRefId2(String RefId2) {
		this.RefId2 = RefId2;
	}
	public String getRefId3() {
		return RefId3;
	}
	public void setRefId3(String RefId3) {
		this.RefId3 = RefId3;
	}
	public String getRefId4() {
		return RefId4;
	}
	public void setRefId4(String RefId4) {
		this.RefId4 = RefId4;
	}
	public String getRefId5() {
		return RefId5;
	}
	public void setRefId5(String RefId5) {
		this.RefId5 = RefId5;
	}
	public void setBillerNum(String BillerNum) {
		this.BillerNum = BillerNum;
	}
	public void setAcctType(String AcctType) {
		this.AcctType = AcctType;
	}

}
