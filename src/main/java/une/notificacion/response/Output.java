package une.notificacion.response;

/**
 * Flat holder for the values IFX(String) reads from a payment answer.
 */
public class Output {
	//PaySvcRs.PmtAddRs.Status.StatusCode
	private String Codigo;

	public String getCodigo() {
		return Codigo;
	}
	public void setCodigo(String Codigo) {
		this.Codigo = Codigo;
	}

}
