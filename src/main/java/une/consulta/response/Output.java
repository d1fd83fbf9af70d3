package une.consulta.response;

/**
 * Flat holder for the values IFX(String) reads from a bill inquiry answer. A value whose element
 * was absent stays null.
 */
public class Output {
	//PresSvcRs.BillInqRs.Status.
	private String StatusCode;
	private String StatusDesc;
	//PresSvcRs.BillInqRs.BillRec.BillInfo. (el primer BillRec)
	private String BillRefInfo1;
	private String BillRefInfo2;
	private String DueDt;

	public String getStatusCode() {
		return StatusCode;
	}
	public void setStatusCode(String StatusCode) {
		this.StatusCode = StatusCode;
	}
	public String getStatusDesc() {
		return StatusDesc;
	}
	public void setStatusDesc(String StatusDesc) {
		this.StatusDesc = StatusDesc;
	}
	public String getBillRefInfo1() {
		return BillRefInfo1;
	}
	public void setBillRefInfo1(String BillRefInfo1) {
		this.BillRefInfo1 = BillRefInfo1;
	}
	public String getBillRefInfo2() {
		return BillRefInfo2;
	}
	public void setBillRefInfo2(String BillRefInfo2) {
		this.BillRefInfo2 = BillRefInfo2;
	}
	public String getDueDt() {
		return DueDt;
	}
	public void setDueDt(String DueDt) {
		this.DueDt = DueDt;
	}

}
