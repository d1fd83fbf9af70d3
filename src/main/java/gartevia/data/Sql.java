/*
 * Reads database connection settings from the ParametrosUNE resource bundle and runs SQL built by
 * string concatenation. One method inserts a row into tbl_log and another reads the dato column of
 * tbl_parametros for a given nombre. Each call builds its own BD object and closes it in finally,
 * so no state is shared between calls. getCeros is unrelated to the database: it left-pads a
 * string with zeros to a target width.
 */
package gartevia.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Sql {

    
    public String  registroLog(String referencia, String cuenta, String xml, String xmlenviado){
        
        String param = "ParametrosUNE";
        // The bundle and its four keys are read outside the try block, so a missing bundle or key
        // throws straight to the caller.
        ResourceBundle parametros = ResourceBundle.getBundle(param);                
        BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb"), parametros.getString("driver"));

        try {
            try {
                bd.conectar();
            } catch (Exception ex) {
                Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Every value goes through escapar before concatenation. A null argument stays null
            // and is concatenated as the text null between the quotes.
            String sql = "INSERT INTO tbl_log (referencia,cuenta,respuesta,xml_enviado) VALUES('"+escapar(referencia)+"','"+escapar(cuenta)+"','"+escapar(xml)+"','"+escapar(xmlenviado)+"')";
            System.out.println(sql);
            bd.Exe(sql);
        }catch (SQLException ex) {
             ex.printStackTrace();
        }finally{
             try {
                 bd.Off();
             } catch (Exception ex) {
                 Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
             }
        }
        
        
        // The same constant is returned whether or not the insert succeeded, because a
        // SQLException is only printed here.
        return "registro";
    }
    
    
    
     public String getMegaData(String dato) {
       String megadata="";
       String param = "ParametrosUNE";
       ResourceBundle parametros = ResourceBundle.getBundle(param);                
       BD bd = new BD(parametros.getString("usuariodb"), parametros.getString("passworddb"), parametros.getString("urldb"), parametros.getString("driver"));
       try{
            bd.conectar();
            String sql = "select * from tbl_parametros where nombre='"+escapar(dato)+"'";
            System.out.println(sql);
            ResultSet rs = bd.ExeGet(sql);
            // Only the first matching row is read. With no match, the method returns the empty
            // string it started with.
            if(rs.next()){
                megadata = rs.getString("dato");
            }
        }catch (SQLException ex) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        }catch (Exception ex) {
            ex.printStackTrace();
        }finally{
            bd.Off();
        }
        return megadata;
    }
    
    
    
    /**
     * Example: tam 24 and referencia "3898809071" (length 10) give falta 14, so the result is 14
     * zeros followed by the reference, 24 characters in all. If the reference is already longer
     * than tam, falta is negative, the loop never runs, and the reference comes back unchanged.
     */
    public String getCeros(int tam,String referencia){
        
        int largo=referencia.length();
        System.out.println(largo);
        int falta=tam-largo;
        String ceros="";
        for (int i = 0; i < falta; i++) {
            ceros+="0";
            
        }
        return ceros+referencia;
        
    }
    
    
    // Duplica las comillas simples para que el valor no cierre el literal SQL
    private String escapar(String valor){
        return valor == null ? null : valor.replace("'", "''");
    }
    
    
    /**
     * Prints the zero-padded form of a 10-digit sample to width 24.
     */
    public static void main(String[] args) {
        
        Sql sql=new  Sql();
        System.out.println("hola");
        
        String result=sql.getCeros(24, "3898809071");
        
        System.out.println("=> "+result);
        
    }
    
}
