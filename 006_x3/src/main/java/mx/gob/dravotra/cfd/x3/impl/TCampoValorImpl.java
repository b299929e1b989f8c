package mx.gob.dravotra.cfd.x3.impl;

/**
 * An XML TCampoValor(@http://www.dravotra.gob.mx/cfd/3).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TCampoValorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.TCampoValor {
    private static final long serialVersionUID = 1L;
    
    public TCampoValorImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TCampoValorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
