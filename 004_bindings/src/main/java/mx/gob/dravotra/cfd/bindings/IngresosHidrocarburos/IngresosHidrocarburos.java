/*
 * Maps one IngresosHidrocarburos XML element to JAXB objects with field access: four attributes on
 * the root and a repeated DocumentoRelacionado child, each entry holding three attributes. Callers
 * fill the root through its setters and add entries to the live list returned by
 * getDocumentoRelacionado, while unmarshalling writes the same fields directly.
 */
package mx.gob.dravotra.cfd.bindings.IngresosHidrocarburos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentoRelacionado"})
@XmlRootElement(name = "IngresosHidrocarburos")
public class IngresosHidrocarburos implements Serializable {

    private final static long serialVersionUID = 1L;
    // Flagged required, but the list can be empty. No code here checks that it holds at least one
    // entry.
    @XmlElement(name = "DocumentoRelacionado", required = true)
    protected List<IngresosHidrocarburos.DocumentoRelacionado> documentoRelacionado;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "NumeroContrato", required = true)
    protected String numeroContrato;
    // Amount kept as a BigDecimal, with its scale as given. No method relates it to Porcentaje.
    @XmlAttribute(name = "ContraprestacionPagadaOperador", required = true)
    protected BigDecimal contraprestacionPagadaOperador;
    // Stored independently. Nothing derives it from or checks it against the other amount.
    @XmlAttribute(name = "Porcentaje", required = true)
    protected BigDecimal porcentaje;

    // Creates the list on first call and returns the same instance, so entries added to the result
    // are marshalled in list order.
    public List<IngresosHidrocarburos.DocumentoRelacionado> getDocumentoRelacionado() {
        if (documentoRelacionado == null) {
            documentoRelacionado = new ArrayList<IngresosHidrocarburos.DocumentoRelacionado>();
        }
        return this.documentoRelacionado;
    }

    // Returns "1.0" when the field is null but does not store it. Marshalling reads the field, so
    // call setVersion to write the attribute.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(String value) {
        this.numeroContrato = value;
    }

    public BigDecimal getContraprestacionPagadaOperador() {
        return contraprestacionPagadaOperador;
    }

    public void setContraprestacionPagadaOperador(BigDecimal value) {
        this.contraprestacionPagadaOperador = value;
    }

    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocumentoRelacionado implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "FolioFiscalVinculado", required = true)
        protected String folioFiscalVinculado;
        /**
         * Declared as xs:date, so the value is expected to carry a calendar date without a time of
         * day.
         */
        @XmlAttribute(name = "FechaFolioFiscalVinculado", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaFolioFiscalVinculado;
        /**
         * Kept as text exactly as given. No parsing or range check is applied.
         */
        @XmlAttribute(name = "Mes", required = true)
        protected String mes;

        public String getFolioFiscalVinculado() {
            return folioFiscalVinculado;
        }

        public void setFolioFiscalVinculado(String value) {
            this.folioFiscalVinculado = value;
        }

        public XMLGregorianCalendar getFechaFolioFiscalVinculado() {
            return fechaFolioFiscalVinculado;
        }

        public void setFechaFolioFiscalVinculado(XMLGregorianCalendar value) {
            this.fechaFolioFiscalVinculado = value;
        }

        public String getMes() {
            return mes;
        }

        public void setMes(String value) {
            this.mes = value;
        }

    }

}
