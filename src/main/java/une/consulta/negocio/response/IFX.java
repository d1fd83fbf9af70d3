package une.consulta.negocio.response;

import javax.xml.bind.JAXBException;

/**
 * Answer to a bill inquiry by business number. It has the same layout as the inquiry by bill
 * number, so it is read by une.consulta.response.IFX.
 */
public class IFX extends une.consulta.response.IFX {

    public IFX(String xml) throws JAXBException {
        super(xml);
    }
}
