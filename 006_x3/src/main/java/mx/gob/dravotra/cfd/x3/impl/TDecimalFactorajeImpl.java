package mx.gob.dravotra.cfd.x3.impl;

/**
 * An XML TDecimalFactoraje(@http://www.dravotra.gob.mx/cfd/3).
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class TDecimalFactorajeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements mx.gob.dravotra.cfd.x3.TDecimalFactoraje {
    private static final long serialVersionUID = 1L;
    
    public TDecimalFactorajeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Decimal restrictions come from sType, so the limits applied depend on that schema type
        // rather than this class.
        super(sType, false);
    }
    
    protected TDecimalFactorajeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
