/*
 * Binds the issuer's fiscal address, the named type t_UbicacionFiscal used by Emisor's
 * DomicilioFiscal, with the same ten string attributes and accessors as Ubicacion. The two classes
 * share no supertype, so an instance of one cannot stand in for the other, and moving an address
 * between them means copying each field through its accessors. Every setter stores its value
 * unchecked and every isSet method tests only for null, so an empty string counts as present.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A separate named type keeps this address distinct from t_Ubicacion in the schema even though the
 * attributes match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_UbicacionFiscal")
public class UbicacionFiscal {

    /**
     * Attribute names match those in Ubicacion, so both address types produce identically named
     * attributes on output.
     */
    @XmlAttribute(name = "calle")
    protected String calle;
    @XmlAttribute(name = "noExterior")
    protected String noExterior;
    @XmlAttribute(name = "noInterior")
    protected String noInterior;
    @XmlAttribute(name = "colonia")
    protected String colonia;
    @XmlAttribute(name = "localidad")
    protected String localidad;
    @XmlAttribute(name = "referencia")
    protected String referencia;
    @XmlAttribute(name = "municipio")
    protected String municipio;
    @XmlAttribute(name = "estado")
    protected String estado;
    /**
     * The only attribute marked required; nothing here enforces it, so pais must be set before
     * marshalling whenever the output needs it.
     */
    @XmlAttribute(name = "pais", required = true)
    protected String pais;
    /**
     * A String rather than a number, so leading zeros are kept; no format is checked.
     */
    @XmlAttribute(name = "codigoPostal")
    protected String codigoPostal;

    public String getCalle() {
        return calle;
    }

    public void setCalle(String value) {
        this.calle = value;
    }

    public boolean isSetCalle() {
        return (this.calle!= null);
    }

    public String getNoExterior() {
        return noExterior;
    }

    public void setNoExterior(String value) {
        this.noExterior = value;
    }

    public boolean isSetNoExterior() {
        return (this.noExterior!= null);
    }

    public String getNoInterior() {
        return noInterior;
    }

    public void setNoInterior(String value) {
        this.noInterior = value;
    }

    public boolean isSetNoInterior() {
        return (this.noInterior!= null);
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String value) {
        this.colonia = value;
    }

    public boolean isSetColonia() {
        return (this.colonia!= null);
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String value) {
        this.localidad = value;
    }

    public boolean isSetLocalidad() {
        return (this.localidad!= null);
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public boolean isSetReferencia() {
        return (this.referencia!= null);
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

    public boolean isSetMunicipio() {
        return (this.municipio!= null);
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public boolean isSetEstado() {
        return (this.estado!= null);
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public boolean isSetPais() {
        return (this.pais!= null);
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    public boolean isSetCodigoPostal() {
        return (this.codigoPostal!= null);
    }

}
