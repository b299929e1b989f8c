package mx.gob.dravotra.cfd.x32;

/**
 * An XML document.
 * This is a document type.
 */
public interface ComprobanteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes. The named type system is loaded through this
     * interface's class loader and the handle is picked out of it. Both strings must match the
     * compiled schema resources on the classpath exactly. If the lookup fails, initialization of
     * this interface fails, and so does every Factory call that passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComprobanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("comprobantea7c8doctype");
    
    /**
     * Gets the "Comprobante" element
     */
    ComprobanteDocument.Comprobante getComprobante();
    
    /**
     * Sets the "Comprobante" element
     */
    void setComprobante(ComprobanteDocument.Comprobante comprobante);
    
    /**
     * Appends and returns a new empty "Comprobante" element
     */
    ComprobanteDocument.Comprobante addNewComprobante();
    
    /**
     * An XML Comprobante.
     *
     * This is a complex type.
     */
    public interface Comprobante extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Emisor, Receptor, Conceptos and Impuestos have no isSet or unset accessors, so the
         * schema requires them. The same holds for the attributes version, fecha, sello,
         * formaDePago, noCertificado, certificado, subTotal, total, tipoDeComprobante,
         * metodoDePago and LugarExpedicion. Only Complemento, Addenda and the remaining attributes
         * can be tested and removed. Reading an optional attribute that is absent gives null, so
         * check isSet before using values such as getDescuento(). The addNew methods append. On a
         * Comprobante that already has an Emisor, addNewEmisor leaves two, so use setEmisor to
         * replace one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("comprobante12c8elemtype");
        
        /**
         * Gets the "Emisor" element
         */
        ComprobanteDocument.Comprobante.Emisor getEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(ComprobanteDocument.Comprobante.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        ComprobanteDocument.Comprobante.Emisor addNewEmisor();
        
        /**
         * Gets the "Receptor" element
         */
        ComprobanteDocument.Comprobante.Receptor getReceptor();
        
        /**
         * Sets the "Receptor" element
         */
        void setReceptor(ComprobanteDocument.Comprobante.Receptor receptor);
        
        /**
         * Appends and returns a new empty "Receptor" element
         */
        ComprobanteDocument.Comprobante.Receptor addNewReceptor();
        
        /**
         * Gets the "Conceptos" element
         */
        ComprobanteDocument.Comprobante.Conceptos getConceptos();
        
        /**
         * Sets the "Conceptos" element
         */
        void setConceptos(ComprobanteDocument.Comprobante.Conceptos conceptos);
        
        /**
         * Appends and returns a new empty "Conceptos" element
         */
        ComprobanteDocument.Comprobante.Conceptos addNewConceptos();
        
        /**
         * Gets the "Impuestos" element
         */
        ComprobanteDocument.Comprobante.Impuestos getImpuestos();
        
        /**
         * Sets the "Impuestos" element
         */
        void setImpuestos(ComprobanteDocument.Comprobante.Impuestos impuestos);
        
        /**
         * Appends and returns a new empty "Impuestos" element
         */
        ComprobanteDocument.Comprobante.Impuestos addNewImpuestos();
        
        /**
         * Gets the "Complemento" element
         */
        ComprobanteDocument.Comprobante.Complemento getComplemento();
        
        /**
         * True if has "Complemento" element
         */
        boolean isSetComplemento();
        
        /**
         * Sets the "Complemento" element
         */
        void setComplemento(ComprobanteDocument.Comprobante.Complemento complemento);
        
        /**
         * Appends and returns a new empty "Complemento" element
         */
        ComprobanteDocument.Comprobante.Complemento addNewComplemento();
        
        /**
         * Unsets the "Complemento" element
         */
        void unsetComplemento();
        
        /**
         * Gets the "Addenda" element
         */
        ComprobanteDocument.Comprobante.Addenda getAddenda();
        
        /**
         * True if has "Addenda" element
         */
        boolean isSetAddenda();
        
        /**
         * Sets the "Addenda" element
         */
        void setAddenda(ComprobanteDocument.Comprobante.Addenda addenda);
        
        /**
         * Appends and returns a new empty "Addenda" element
         */
        ComprobanteDocument.Comprobante.Addenda addNewAddenda();
        
        /**
         * Unsets the "Addenda" element
         */
        void unsetAddenda();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        ComprobanteDocument.Comprobante.Version xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(ComprobanteDocument.Comprobante.Version version);
        
        /**
         * Gets the "serie" attribute
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" attribute
         */
        ComprobanteDocument.Comprobante.Serie xgetSerie();
        
        /**
         * True if has "serie" attribute
         */
        boolean isSetSerie();
        
        /**
         * Sets the "serie" attribute
         */
        void setSerie(java.lang.String serie);
        
        /**
         * Sets (as xml) the "serie" attribute
         */
        void xsetSerie(ComprobanteDocument.Comprobante.Serie serie);
        
        /**
         * Unsets the "serie" attribute
         */
        void unsetSerie();
        
        /**
         * Gets the "folio" attribute
         */
        java.lang.String getFolio();
        
        /**
         * Gets (as xml) the "folio" attribute
         */
        ComprobanteDocument.Comprobante.Folio xgetFolio();
        
        /**
         * True if has "folio" attribute
         */
        boolean isSetFolio();
        
        /**
         * Sets the "folio" attribute
         */
        void setFolio(java.lang.String folio);
        
        /**
         * Sets (as xml) the "folio" attribute
         */
        void xsetFolio(ComprobanteDocument.Comprobante.Folio folio);
        
        /**
         * Unsets the "folio" attribute
         */
        void unsetFolio();
        
        /**
         * Gets the "fecha" attribute
         */
        java.util.Calendar getFecha();
        
        /**
         * Gets (as xml) the "fecha" attribute
         */
        ComprobanteDocument.Comprobante.Fecha xgetFecha();
        
        /**
         * Sets the "fecha" attribute
         */
        void setFecha(java.util.Calendar fecha);
        
        /**
         * Sets (as xml) the "fecha" attribute
         */
        void xsetFecha(ComprobanteDocument.Comprobante.Fecha fecha);
        
        /**
         * Gets the "sello" attribute
         */
        java.lang.String getSello();
        
        /**
         * Gets (as xml) the "sello" attribute
         */
        ComprobanteDocument.Comprobante.Sello xgetSello();
        
        /**
         * Sets the "sello" attribute
         */
        void setSello(java.lang.String sello);
        
        /**
         * Sets (as xml) the "sello" attribute
         */
        void xsetSello(ComprobanteDocument.Comprobante.Sello sello);
        
        /**
         * Gets the "formaDePago" attribute
         */
        java.lang.String getFormaDePago();
        
        /**
         * Gets (as xml) the "formaDePago" attribute
         */
        ComprobanteDocument.Comprobante.FormaDePago xgetFormaDePago();
        
        /**
         * Sets the "formaDePago" attribute
         */
        void setFormaDePago(java.lang.String formaDePago);
        
        /**
         * Sets (as xml) the "formaDePago" attribute
         */
        void xsetFormaDePago(ComprobanteDocument.Comprobante.FormaDePago formaDePago);
        
        /**
         * Gets the "noCertificado" attribute
         */
        java.lang.String getNoCertificado();
        
        /**
         * Gets (as xml) the "noCertificado" attribute
         */
        ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado();
        
        /**
         * Sets the "noCertificado" attribute
         */
        void setNoCertificado(java.lang.String noCertificado);
        
        /**
         * Sets (as xml) the "noCertificado" attribute
         */
        void xsetNoCertificado(ComprobanteDocument.Comprobante.NoCertificado noCertificado);
        
        /**
         * Gets the "certificado" attribute
         */
        java.lang.String getCertificado();
        
        /**
         * Gets (as xml) the "certificado" attribute
         */
        ComprobanteDocument.Comprobante.Certificado xgetCertificado();
        
        /**
         * Sets the "certificado" attribute
         */
        void setCertificado(java.lang.String certificado);
        
        /**
         * Sets (as xml) the "certificado" attribute
         */
        void xsetCertificado(ComprobanteDocument.Comprobante.Certificado certificado);
        
        /**
         * Gets the "condicionesDePago" attribute
         */
        java.lang.String getCondicionesDePago();
        
        /**
         * Gets (as xml) the "condicionesDePago" attribute
         */
        ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago();
        
        /**
         * True if has "condicionesDePago" attribute
         */
        boolean isSetCondicionesDePago();
        
        /**
         * Sets the "condicionesDePago" attribute
         */
        void setCondicionesDePago(java.lang.String condicionesDePago);
        
        /**
         * Sets (as xml) the "condicionesDePago" attribute
         */
        void xsetCondicionesDePago(ComprobanteDocument.Comprobante.CondicionesDePago condicionesDePago);
        
        /**
         * Unsets the "condicionesDePago" attribute
         */
        void unsetCondicionesDePago();
        
        /**
         * Gets the "subTotal" attribute
         */
        java.math.BigDecimal getSubTotal();
        
        /**
         * Gets (as xml) the "subTotal" attribute
         */
        mx.gob.dravotra.cfd.x32.TImporte xgetSubTotal();
        
        /**
         * Sets the "subTotal" attribute
         */
        void setSubTotal(java.math.BigDecimal subTotal);
        
        /**
         * Sets (as xml) the "subTotal" attribute
         */
        void xsetSubTotal(mx.gob.dravotra.cfd.x32.TImporte subTotal);
        
        /**
         * Gets the "descuento" attribute
         */
        java.math.BigDecimal getDescuento();
        
        /**
         * Gets (as xml) the "descuento" attribute
         */
        mx.gob.dravotra.cfd.x32.TImporte xgetDescuento();
        
        /**
         * True if has "descuento" attribute
         */
        boolean isSetDescuento();
        
        /**
         * Sets the "descuento" attribute
         */
        void setDescuento(java.math.BigDecimal descuento);
        
        /**
         * Sets (as xml) the "descuento" attribute
         */
        void xsetDescuento(mx.gob.dravotra.cfd.x32.TImporte descuento);
        
        /**
         * Unsets the "descuento" attribute
         */
        void unsetDescuento();
        
        /**
         * Gets the "motivoDescuento" attribute
         */
        java.lang.String getMotivoDescuento();
        
        /**
         * Gets (as xml) the "motivoDescuento" attribute
         */
        ComprobanteDocument.Comprobante.MotivoDescuento xgetMotivoDescuento();
        
        /**
         * True if has "motivoDescuento" attribute
         */
        boolean isSetMotivoDescuento();
        
        /**
         * Sets the "motivoDescuento" attribute
         */
        void setMotivoDescuento(java.lang.String motivoDescuento);
        
        /**
         * Sets (as xml) the "motivoDescuento" attribute
         */
        void xsetMotivoDescuento(ComprobanteDocument.Comprobante.MotivoDescuento motivoDescuento);
        
        /**
         * Unsets the "motivoDescuento" attribute
         */
        void unsetMotivoDescuento();
        
        /**
         * Gets the "TipoCambio" attribute
         */
        java.lang.String getTipoCambio();
        
        /**
         * Gets (as xml) the "TipoCambio" attribute
         */
        ComprobanteDocument.Comprobante.TipoCambio xgetTipoCambio();
        
        /**
         * True if has "TipoCambio" attribute
         */
        boolean isSetTipoCambio();
        
        /**
         * Sets the "TipoCambio" attribute
         */
        void setTipoCambio(java.lang.String tipoCambio);
        
        /**
         * Sets (as xml) the "TipoCambio" attribute
         */
        void xsetTipoCambio(ComprobanteDocument.Comprobante.TipoCambio tipoCambio);
        
        /**
         * Unsets the "TipoCambio" attribute
         */
        void unsetTipoCambio();
        
        /**
         * Gets the "Moneda" attribute
         */
        java.lang.String getMoneda();
        
        /**
         * Gets (as xml) the "Moneda" attribute
         */
        ComprobanteDocument.Comprobante.Moneda xgetMoneda();
        
        /**
         * True if has "Moneda" attribute
         */
        boolean isSetMoneda();
        
        /**
         * Sets the "Moneda" attribute
         */
        void setMoneda(java.lang.String moneda);
        
        /**
         * Sets (as xml) the "Moneda" attribute
         */
        void xsetMoneda(ComprobanteDocument.Comprobante.Moneda moneda);
        
        /**
         * Unsets the "Moneda" attribute
         */
        void unsetMoneda();
        
        /**
         * Gets the "total" attribute
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "total" attribute
         */
        mx.gob.dravotra.cfd.x32.TImporte xgetTotal();
        
        /**
         * Sets the "total" attribute
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "total" attribute
         */
        void xsetTotal(mx.gob.dravotra.cfd.x32.TImporte total);
        
        /**
         * Gets the "tipoDeComprobante" attribute
         */
        ComprobanteDocument.Comprobante.TipoDeComprobante.Enum getTipoDeComprobante();
        
        /**
         * Gets (as xml) the "tipoDeComprobante" attribute
         */
        ComprobanteDocument.Comprobante.TipoDeComprobante xgetTipoDeComprobante();
        
        /**
         * Sets the "tipoDeComprobante" attribute
         */
        void setTipoDeComprobante(ComprobanteDocument.Comprobante.TipoDeComprobante.Enum tipoDeComprobante);
        
        /**
         * Sets (as xml) the "tipoDeComprobante" attribute
         */
        void xsetTipoDeComprobante(ComprobanteDocument.Comprobante.TipoDeComprobante tipoDeComprobante);
        
        /**
         * Gets the "metodoDePago" attribute
         */
        java.lang.String getMetodoDePago();
        
        /**
         * Gets (as xml) the "metodoDePago" attribute
         */
        ComprobanteDocument.Comprobante.MetodoDePago xgetMetodoDePago();
        
        /**
         * Sets the "metodoDePago" attribute
         */
        void setMetodoDePago(java.lang.String metodoDePago);
        
        /**
         * Sets (as xml) the "metodoDePago" attribute
         */
        void xsetMetodoDePago(ComprobanteDocument.Comprobante.MetodoDePago metodoDePago);
        
        /**
         * Gets the "LugarExpedicion" attribute
         */
        java.lang.String getLugarExpedicion();
        
        /**
         * Gets (as xml) the "LugarExpedicion" attribute
         */
        ComprobanteDocument.Comprobante.LugarExpedicion xgetLugarExpedicion();
        
        /**
         * Sets the "LugarExpedicion" attribute
         */
        void setLugarExpedicion(java.lang.String lugarExpedicion);
        
        /**
         * Sets (as xml) the "LugarExpedicion" attribute
         */
        void xsetLugarExpedicion(ComprobanteDocument.Comprobante.LugarExpedicion lugarExpedicion);
        
        /**
         * Gets the "NumCtaPago" attribute
         */
        java.lang.String getNumCtaPago();
        
        /**
         * Gets (as xml) the "NumCtaPago" attribute
         */
        ComprobanteDocument.Comprobante.NumCtaPago xgetNumCtaPago();
        
        /**
         * True if has "NumCtaPago" attribute
         */
        boolean isSetNumCtaPago();
        
        /**
         * Sets the "NumCtaPago" attribute
         */
        void setNumCtaPago(java.lang.String numCtaPago);
        
        /**
         * Sets (as xml) the "NumCtaPago" attribute
         */
        void xsetNumCtaPago(ComprobanteDocument.Comprobante.NumCtaPago numCtaPago);
        
        /**
         * Unsets the "NumCtaPago" attribute
         */
        void unsetNumCtaPago();
        
        /**
         * Gets the "FolioFiscalOrig" attribute
         */
        java.lang.String getFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "FolioFiscalOrig" attribute
         */
        ComprobanteDocument.Comprobante.FolioFiscalOrig xgetFolioFiscalOrig();
        
        /**
         * True if has "FolioFiscalOrig" attribute
         */
        boolean isSetFolioFiscalOrig();
        
        /**
         * Sets the "FolioFiscalOrig" attribute
         */
        void setFolioFiscalOrig(java.lang.String folioFiscalOrig);
        
        /**
         * Sets (as xml) the "FolioFiscalOrig" attribute
         */
        void xsetFolioFiscalOrig(ComprobanteDocument.Comprobante.FolioFiscalOrig folioFiscalOrig);
        
        /**
         * Unsets the "FolioFiscalOrig" attribute
         */
        void unsetFolioFiscalOrig();
        
        /**
         * Gets the "SerieFolioFiscalOrig" attribute
         */
        java.lang.String getSerieFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "SerieFolioFiscalOrig" attribute
         */
        ComprobanteDocument.Comprobante.SerieFolioFiscalOrig xgetSerieFolioFiscalOrig();
        
        /**
         * True if has "SerieFolioFiscalOrig" attribute
         */
        boolean isSetSerieFolioFiscalOrig();
        
        /**
         * Sets the "SerieFolioFiscalOrig" attribute
         */
        void setSerieFolioFiscalOrig(java.lang.String serieFolioFiscalOrig);
        
        /**
         * Sets (as xml) the "SerieFolioFiscalOrig" attribute
         */
        void xsetSerieFolioFiscalOrig(ComprobanteDocument.Comprobante.SerieFolioFiscalOrig serieFolioFiscalOrig);
        
        /**
         * Unsets the "SerieFolioFiscalOrig" attribute
         */
        void unsetSerieFolioFiscalOrig();
        
        /**
         * Gets the "FechaFolioFiscalOrig" attribute
         */
        java.util.Calendar getFechaFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "FechaFolioFiscalOrig" attribute
         */
        ComprobanteDocument.Comprobante.FechaFolioFiscalOrig xgetFechaFolioFiscalOrig();
        
        /**
         * True if has "FechaFolioFiscalOrig" attribute
         */
        boolean isSetFechaFolioFiscalOrig();
        
        /**
         * Sets the "FechaFolioFiscalOrig" attribute
         */
        void setFechaFolioFiscalOrig(java.util.Calendar fechaFolioFiscalOrig);
        
        /**
         * Sets (as xml) the "FechaFolioFiscalOrig" attribute
         */
        void xsetFechaFolioFiscalOrig(ComprobanteDocument.Comprobante.FechaFolioFiscalOrig fechaFolioFiscalOrig);
        
        /**
         * Unsets the "FechaFolioFiscalOrig" attribute
         */
        void unsetFechaFolioFiscalOrig();
        
        /**
         * Gets the "MontoFolioFiscalOrig" attribute
         */
        java.math.BigDecimal getMontoFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "MontoFolioFiscalOrig" attribute
         */
        mx.gob.dravotra.cfd.x32.TImporte xgetMontoFolioFiscalOrig();
        
        /**
         * True if has "MontoFolioFiscalOrig" attribute
         */
        boolean isSetMontoFolioFiscalOrig();
        
        /**
         * Sets the "MontoFolioFiscalOrig" attribute
         */
        void setMontoFolioFiscalOrig(java.math.BigDecimal montoFolioFiscalOrig);
        
        /**
         * Sets (as xml) the "MontoFolioFiscalOrig" attribute
         */
        void xsetMontoFolioFiscalOrig(mx.gob.dravotra.cfd.x32.TImporte montoFolioFiscalOrig);
        
        /**
         * Unsets the "MontoFolioFiscalOrig" attribute
         */
        void unsetMontoFolioFiscalOrig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ComprobanteDocument.Comprobante newInstance() {
              // Created through the thread's context type loader, not through this interface's
              // class loader. The schema resources must be visible to that loader too. The result
              // is detached from any document until it is passed to setComprobante.
              return (ComprobanteDocument.Comprobante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.type, null );
            }
            
            public static ComprobanteDocument.Comprobante newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With null options this behaves like the no-argument overload.
              return (ComprobanteDocument.Comprobante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.type, options );
            }
            
            /**
             * Holds only static factories, so no instance is ever made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Emisor.
         *
         * This is a complex type.
         */
        public interface Emisor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * rfc is required and typed TRFC. nombre, DomicilioFiscal and ExpedidoEn are optional.
             * RegimenFiscal repeats and is addressed by zero-based index. The two addresses use
             * different types: TUbicacionFiscal for DomicilioFiscal and TUbicacion for ExpedidoEn.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("emisorf477elemtype");
            
            /**
             * Gets the "DomicilioFiscal" element
             */
            mx.gob.dravotra.cfd.x32.TUbicacionFiscal getDomicilioFiscal();
            
            /**
             * True if has "DomicilioFiscal" element
             */
            boolean isSetDomicilioFiscal();
            
            /**
             * Sets the "DomicilioFiscal" element
             */
            void setDomicilioFiscal(mx.gob.dravotra.cfd.x32.TUbicacionFiscal domicilioFiscal);
            
            /**
             * Appends and returns a new empty "DomicilioFiscal" element
             */
            mx.gob.dravotra.cfd.x32.TUbicacionFiscal addNewDomicilioFiscal();
            
            /**
             * Unsets the "DomicilioFiscal" element
             */
            void unsetDomicilioFiscal();
            
            /**
             * Gets the "ExpedidoEn" element
             */
            mx.gob.dravotra.cfd.x32.TUbicacion getExpedidoEn();
            
            /**
             * True if has "ExpedidoEn" element
             */
            boolean isSetExpedidoEn();
            
            /**
             * Sets the "ExpedidoEn" element
             */
            void setExpedidoEn(mx.gob.dravotra.cfd.x32.TUbicacion expedidoEn);
            
            /**
             * Appends and returns a new empty "ExpedidoEn" element
             */
            mx.gob.dravotra.cfd.x32.TUbicacion addNewExpedidoEn();
            
            /**
             * Unsets the "ExpedidoEn" element
             */
            void unsetExpedidoEn();
            
            /**
             * Gets a List of "RegimenFiscal" elements
             */
            java.util.List<ComprobanteDocument.Comprobante.Emisor.RegimenFiscal> getRegimenFiscalList();
            
            /**
             * Gets array of all "RegimenFiscal" elements
             */
            @Deprecated
            ComprobanteDocument.Comprobante.Emisor.RegimenFiscal[] getRegimenFiscalArray();
            
            /**
             * Gets ith "RegimenFiscal" element
             */
            ComprobanteDocument.Comprobante.Emisor.RegimenFiscal getRegimenFiscalArray(int i);
            
            /**
             * Returns number of "RegimenFiscal" element
             */
            int sizeOfRegimenFiscalArray();
            
            /**
             * Sets array of all "RegimenFiscal" element
             */
            void setRegimenFiscalArray(ComprobanteDocument.Comprobante.Emisor.RegimenFiscal[] regimenFiscalArray);
            
            /**
             * Sets ith "RegimenFiscal" element
             */
            void setRegimenFiscalArray(int i, ComprobanteDocument.Comprobante.Emisor.RegimenFiscal regimenFiscal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RegimenFiscal" element
             */
            ComprobanteDocument.Comprobante.Emisor.RegimenFiscal insertNewRegimenFiscal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RegimenFiscal" element
             */
            ComprobanteDocument.Comprobante.Emisor.RegimenFiscal addNewRegimenFiscal();
            
            /**
             * Removes the ith "RegimenFiscal" element
             */
            void removeRegimenFiscal(int i);
            
            /**
             * Gets the "rfc" attribute
             */
            java.lang.String getRfc();
            
            /**
             * Gets (as xml) the "rfc" attribute
             */
            mx.gob.dravotra.cfd.x32.TRFC xgetRfc();
            
            /**
             * Sets the "rfc" attribute
             */
            void setRfc(java.lang.String rfc);
            
            /**
             * Sets (as xml) the "rfc" attribute
             */
            void xsetRfc(mx.gob.dravotra.cfd.x32.TRFC rfc);
            
            /**
             * Gets the "nombre" attribute
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" attribute
             */
            ComprobanteDocument.Comprobante.Emisor.Nombre xgetNombre();
            
            /**
             * True if has "nombre" attribute
             */
            boolean isSetNombre();
            
            /**
             * Sets the "nombre" attribute
             */
            void setNombre(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "nombre" attribute
             */
            void xsetNombre(ComprobanteDocument.Comprobante.Emisor.Nombre nombre);
            
            /**
             * Unsets the "nombre" attribute
             */
            void unsetNombre();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Emisor. Comprobante.addNewEmisor creates one already in
                 * place, while this one still has to be passed to setEmisor.
                 */
                public static ComprobanteDocument.Comprobante.Emisor newInstance() {
                  return (ComprobanteDocument.Comprobante.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.type, null );
                }
                
                public static ComprobanteDocument.Comprobante.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RegimenFiscal.
             *
             * This is a complex type.
             */
            public interface RegimenFiscal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One entry of the repeating RegimenFiscal list, carrying a single required
                 * Regimen attribute. After two addNewRegimenFiscal calls,
                 * sizeOfRegimenFiscalArray() is 2 and the entries sit at indexes 0 and 1.
                 * removeRegimenFiscal(0) then moves the second entry to index 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegimenFiscal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("regimenfiscalff02elemtype");
                
                /**
                 * Gets the "Regimen" attribute
                 */
                java.lang.String getRegimen();
                
                /**
                 * Gets (as xml) the "Regimen" attribute
                 */
                ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen xgetRegimen();
                
                /**
                 * Sets the "Regimen" attribute
                 */
                void setRegimen(java.lang.String regimen);
                
                /**
                 * Sets (as xml) the "Regimen" attribute
                 */
                void xsetRegimen(ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen regimen);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Emisor.RegimenFiscal newInstance() {
                      return (ComprobanteDocument.Comprobante.Emisor.RegimenFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.type, null );
                    }
                    
                    public static ComprobanteDocument.Comprobante.Emisor.RegimenFiscal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComprobanteDocument.Comprobante.Emisor.RegimenFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Regimen.
                 *
                 * This is an atomic type based on org.apache.xmlbeans.XmlString.
                 */
                public interface Regimen extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regimen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("regimen49ebattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen newValue(java.lang.Object obj) {
                          return (ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen) type.newValue( obj ); }
                        
                        public static ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen newInstance() {
                          return (ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen.type, null ); }
                        
                        public static ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Nombre.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface Nombre extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Distinct from Receptor.Nombre, with its own handle. Emisor.xsetNombre accepts
                 * only this type, so a value built by Receptor.Nombre.Factory cannot be passed to
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("nombre6ca0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newValue(java.lang.Object obj) {
                      return (ComprobanteDocument.Comprobante.Emisor.Nombre) type.newValue( obj ); }
                    
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newInstance() {
                      return (ComprobanteDocument.Comprobante.Emisor.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.Nombre.type, null ); }
                    
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComprobanteDocument.Comprobante.Emisor.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Emisor.Nombre.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Receptor.
         *
         * This is a complex type.
         */
        public interface Receptor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * rfc is required and typed TRFC. nombre and Domicilio are optional and can be tested
             * with isSet and removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("receptor8ed0elemtype");
            
            /**
             * Gets the "Domicilio" element
             */
            mx.gob.dravotra.cfd.x32.TUbicacion getDomicilio();
            
            /**
             * True if has "Domicilio" element
             */
            boolean isSetDomicilio();
            
            /**
             * Sets the "Domicilio" element
             */
            void setDomicilio(mx.gob.dravotra.cfd.x32.TUbicacion domicilio);
            
            /**
             * Appends and returns a new empty "Domicilio" element
             */
            mx.gob.dravotra.cfd.x32.TUbicacion addNewDomicilio();
            
            /**
             * Unsets the "Domicilio" element
             */
            void unsetDomicilio();
            
            /**
             * Gets the "rfc" attribute
             */
            java.lang.String getRfc();
            
            /**
             * Gets (as xml) the "rfc" attribute
             */
            mx.gob.dravotra.cfd.x32.TRFC xgetRfc();
            
            /**
             * Sets the "rfc" attribute
             */
            void setRfc(java.lang.String rfc);
            
            /**
             * Sets (as xml) the "rfc" attribute
             */
            void xsetRfc(mx.gob.dravotra.cfd.x32.TRFC rfc);
            
            /**
             * Gets the "nombre" attribute
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" attribute
             */
            ComprobanteDocument.Comprobante.Receptor.Nombre xgetNombre();
            
            /**
             * True if has "nombre" attribute
             */
            boolean isSetNombre();
            
            /**
             * Sets the "nombre" attribute
             */
            void setNombre(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "nombre" attribute
             */
            void xsetNombre(ComprobanteDocument.Comprobante.Receptor.Nombre nombre);
            
            /**
             * Unsets the "nombre" attribute
             */
            void unsetNombre();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Receptor, which reaches a document only through setReceptor.
                 */
                public static ComprobanteDocument.Comprobante.Receptor newInstance() {
                  return (ComprobanteDocument.Comprobante.Receptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Receptor.type, null );
                }
                
                public static ComprobanteDocument.Comprobante.Receptor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Receptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Receptor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Nombre.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface Nombre extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Distinct from Emisor.Nombre, with its own handle. Receptor.xsetNombre accepts
                 * only this type, so values from the two Nombre factories are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("nombrea0b9attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newValue(java.lang.Object obj) {
                      return (ComprobanteDocument.Comprobante.Receptor.Nombre) type.newValue( obj ); }
                    
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newInstance() {
                      return (ComprobanteDocument.Comprobante.Receptor.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Receptor.Nombre.type, null ); }
                    
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComprobanteDocument.Comprobante.Receptor.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Receptor.Nombre.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Conceptos.
         *
         * This is a complex type.
         */
        public interface Conceptos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the line items. Concepto entries are addressed by zero-based index.
             * insertNewConcepto(i) moves the entry at i and every later one up by one. For
             * example, inserting at 0 into three entries gives four, and the old first entry is
             * then at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conceptos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("conceptos8930elemtype");
            
            /**
             * Gets a List of "Concepto" elements
             */
            java.util.List<ComprobanteDocument.Comprobante.Conceptos.Concepto> getConceptoList();
            
            /**
             * Gets array of all "Concepto" elements
             */
            @Deprecated
            ComprobanteDocument.Comprobante.Conceptos.Concepto[] getConceptoArray();
            
            /**
             * Gets ith "Concepto" element
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto getConceptoArray(int i);
            
            /**
             * Returns number of "Concepto" element
             */
            int sizeOfConceptoArray();
            
            /**
             * Sets array of all "Concepto" element
             */
            void setConceptoArray(ComprobanteDocument.Comprobante.Conceptos.Concepto[] conceptoArray);
            
            /**
             * Sets ith "Concepto" element
             */
            void setConceptoArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto concepto);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Concepto" element
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto insertNewConcepto(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Concepto" element
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto addNewConcepto();
            
            /**
             * Removes the ith "Concepto" element
             */
            void removeConcepto(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Conceptos, which reaches a document only through
                 * setConceptos.
                 */
                public static ComprobanteDocument.Comprobante.Conceptos newInstance() {
                  return (ComprobanteDocument.Comprobante.Conceptos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.type, null );
                }
                
                public static ComprobanteDocument.Comprobante.Conceptos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Conceptos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Concepto.
             *
             * This is a complex type.
             */
            public interface Concepto extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * cantidad, unidad, descripcion, valorUnitario and importe have no isSet or unset
                 * accessors, so they are required. noIdentificacion, CuentaPredial and
                 * ComplementoConcepto are optional. InformacionAduanera and Parte repeat, each
                 * indexed from zero. This interface performs no arithmetic, so each amount is set
                 * on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("concepto04cdelemtype");
                
                /**
                 * Gets a List of "InformacionAduanera" elements
                 */
                java.util.List<mx.gob.dravotra.cfd.x32.TInformacionAduanera> getInformacionAduaneraList();
                
                /**
                 * Gets array of all "InformacionAduanera" elements
                 */
                @Deprecated
                mx.gob.dravotra.cfd.x32.TInformacionAduanera[] getInformacionAduaneraArray();
                
                /**
                 * Gets ith "InformacionAduanera" element
                 */
                mx.gob.dravotra.cfd.x32.TInformacionAduanera getInformacionAduaneraArray(int i);
                
                /**
                 * Returns number of "InformacionAduanera" element
                 */
                int sizeOfInformacionAduaneraArray();
                
                /**
                 * Sets array of all "InformacionAduanera" element
                 */
                void setInformacionAduaneraArray(mx.gob.dravotra.cfd.x32.TInformacionAduanera[] informacionAduaneraArray);
                
                /**
                 * Sets ith "InformacionAduanera" element
                 */
                void setInformacionAduaneraArray(int i, mx.gob.dravotra.cfd.x32.TInformacionAduanera informacionAduanera);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                 */
                mx.gob.dravotra.cfd.x32.TInformacionAduanera insertNewInformacionAduanera(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                 */
                mx.gob.dravotra.cfd.x32.TInformacionAduanera addNewInformacionAduanera();
                
                /**
                 * Removes the ith "InformacionAduanera" element
                 */
                void removeInformacionAduanera(int i);
                
                /**
                 * Gets the "CuentaPredial" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial getCuentaPredial();
                
                /**
                 * True if has "CuentaPredial" element
                 */
                boolean isSetCuentaPredial();
                
                /**
                 * Sets the "CuentaPredial" element
                 */
                void setCuentaPredial(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial cuentaPredial);
                
                /**
                 * Appends and returns a new empty "CuentaPredial" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial addNewCuentaPredial();
                
                /**
                 * Unsets the "CuentaPredial" element
                 */
                void unsetCuentaPredial();
                
                /**
                 * Gets the "ComplementoConcepto" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto getComplementoConcepto();
                
                /**
                 * True if has "ComplementoConcepto" element
                 */
                boolean isSetComplementoConcepto();
                
                /**
                 * Sets the "ComplementoConcepto" element
                 */
                void setComplementoConcepto(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto complementoConcepto);
                
                /**
                 * Appends and returns a new empty "ComplementoConcepto" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto addNewComplementoConcepto();
                
                /**
                 * Unsets the "ComplementoConcepto" element
                 */
                void unsetComplementoConcepto();
                
                /**
                 * Gets a List of "Parte" elements
                 */
                java.util.List<ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte> getParteList();
                
                /**
                 * Gets array of all "Parte" elements
                 */
                @Deprecated
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] getParteArray();
                
                /**
                 * Gets ith "Parte" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte getParteArray(int i);
                
                /**
                 * Returns number of "Parte" element
                 */
                int sizeOfParteArray();
                
                /**
                 * Sets array of all "Parte" element
                 */
                void setParteArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] parteArray);
                
                /**
                 * Sets ith "Parte" element
                 */
                void setParteArray(int i, ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte parte);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Parte" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte insertNewParte(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Parte" element
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte addNewParte();
                
                /**
                 * Removes the ith "Parte" element
                 */
                void removeParte(int i);
                
                /**
                 * Gets the "cantidad" attribute
                 */
                java.math.BigDecimal getCantidad();
                
                /**
                 * Gets (as xml) the "cantidad" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad xgetCantidad();
                
                /**
                 * Sets the "cantidad" attribute
                 */
                void setCantidad(java.math.BigDecimal cantidad);
                
                /**
                 * Sets (as xml) the "cantidad" attribute
                 */
                void xsetCantidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad cantidad);
                
                /**
                 * Gets the "unidad" attribute
                 */
                java.lang.String getUnidad();
                
                /**
                 * Gets (as xml) the "unidad" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad xgetUnidad();
                
                /**
                 * Sets the "unidad" attribute
                 */
                void setUnidad(java.lang.String unidad);
                
                /**
                 * Sets (as xml) the "unidad" attribute
                 */
                void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad);
                
                /**
                 * Gets the "noIdentificacion" attribute
                 */
                java.lang.String getNoIdentificacion();
                
                /**
                 * Gets (as xml) the "noIdentificacion" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion xgetNoIdentificacion();
                
                /**
                 * True if has "noIdentificacion" attribute
                 */
                boolean isSetNoIdentificacion();
                
                /**
                 * Sets the "noIdentificacion" attribute
                 */
                void setNoIdentificacion(java.lang.String noIdentificacion);
                
                /**
                 * Sets (as xml) the "noIdentificacion" attribute
                 */
                void xsetNoIdentificacion(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion noIdentificacion);
                
                /**
                 * Unsets the "noIdentificacion" attribute
                 */
                void unsetNoIdentificacion();
                
                /**
                 * Gets the "descripcion" attribute
                 */
                java.lang.String getDescripcion();
                
                /**
                 * Gets (as xml) the "descripcion" attribute
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion();
                
                /**
                 * Sets the "descripcion" attribute
                 */
                void setDescripcion(java.lang.String descripcion);
                
                /**
                 * Sets (as xml) the "descripcion" attribute
                 */
                void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion);
                
                /**
                 * Gets the "valorUnitario" attribute
                 */
                java.math.BigDecimal getValorUnitario();
                
                /**
                 * Gets (as xml) the "valorUnitario" attribute
                 */
                mx.gob.dravotra.cfd.x32.TImporte xgetValorUnitario();
                
                /**
                 * Sets the "valorUnitario" attribute
                 */
                void setValorUnitario(java.math.BigDecimal valorUnitario);
                
                /**
                 * Sets (as xml) the "valorUnitario" attribute
                 */
                void xsetValorUnitario(mx.gob.dravotra.cfd.x32.TImporte valorUnitario);
                
                /**
                 * Gets the "importe" attribute
                 */
                java.math.BigDecimal getImporte();
                
                /**
                 * Gets (as xml) the "importe" attribute
                 */
                mx.gob.dravotra.cfd.x32.TImporte xgetImporte();
                
                /**
                 * Sets the "importe" attribute
                 */
                void setImporte(java.math.BigDecimal importe);
                
                /**
                 * Sets (as xml) the "importe" attribute
                 */
                void xsetImporte(mx.gob.dravotra.cfd.x32.TImporte importe);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Concepto. Conceptos.addNewConcepto or insertNewConcepto
                     * creates one in place instead.
                     */
                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance() {
                      return (ComprobanteDocument.Comprobante.Conceptos.Concepto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.type, null );
                    }
                    
                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComprobanteDocument.Comprobante.Conceptos.Concepto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CuentaPredial.
                 *
                 * This is a complex type.
                 */
                public interface CuentaPredial extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Carries a single required numero attribute. The whole element is optional on
                     * Concepto, so test isSetCuentaPredial before reading it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CuentaPredial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("cuentapredial1cc4elemtype");
                    
                    /**
                     * Gets the "numero" attribute
                     */
                    java.lang.String getNumero();
                    
                    /**
                     * Gets (as xml) the "numero" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero();
                    
                    /**
                     * Sets the "numero" attribute
                     */
                    void setNumero(java.lang.String numero);
                    
                    /**
                     * Sets (as xml) the "numero" attribute
                     */
                    void xsetNumero(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type, null );
                        }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Numero.
                     *
                     * This is an atomic type based on org.apache.xmlbeans.XmlString.
                     */
                    public interface Numero extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String type of the numero attribute. newValue wraps a Java value for
                         * xsetNumero.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("numeroba00attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance() {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML ComplementoConcepto.
                 *
                 * This is a complex type.
                 */
                public interface ComplementoConcepto extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Declares no typed members. Its children are reached through the generic
                     * XmlObject methods, such as selectChildren or newCursor().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplementoConcepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("complementoconceptod449elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type, null );
                        }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Parte.
                 *
                 * This is a complex type.
                 */
                public interface Parte extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Unlike Concepto, a Parte requires only cantidad and descripcion. unidad,
                     * noIdentificacion, valorUnitario and importe are optional here, and their
                     * getters return null when those are unset. Parte has its own nested Unidad,
                     * NoIdentificacion, Descripcion and Cantidad types, so xset values made for a
                     * Concepto do not fit a Parte.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("parte1aebelemtype");
                    
                    /**
                     * Gets a List of "InformacionAduanera" elements
                     */
                    java.util.List<mx.gob.dravotra.cfd.x32.TInformacionAduanera> getInformacionAduaneraList();
                    
                    /**
                     * Gets array of all "InformacionAduanera" elements
                     */
                    @Deprecated
                    mx.gob.dravotra.cfd.x32.TInformacionAduanera[] getInformacionAduaneraArray();
                    
                    /**
                     * Gets ith "InformacionAduanera" element
                     */
                    mx.gob.dravotra.cfd.x32.TInformacionAduanera getInformacionAduaneraArray(int i);
                    
                    /**
                     * Returns number of "InformacionAduanera" element
                     */
                    int sizeOfInformacionAduaneraArray();
                    
                    /**
                     * Sets array of all "InformacionAduanera" element
                     */
                    void setInformacionAduaneraArray(mx.gob.dravotra.cfd.x32.TInformacionAduanera[] informacionAduaneraArray);
                    
                    /**
                     * Sets ith "InformacionAduanera" element
                     */
                    void setInformacionAduaneraArray(int i, mx.gob.dravotra.cfd.x32.TInformacionAduanera informacionAduanera);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                     */
                    mx.gob.dravotra.cfd.x32.TInformacionAduanera insertNewInformacionAduanera(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                     */
                    mx.gob.dravotra.cfd.x32.TInformacionAduanera addNewInformacionAduanera();
                    
                    /**
                     * Removes the ith "InformacionAduanera" element
                     */
                    void removeInformacionAduanera(int i);
                    
                    /**
                     * Gets the "cantidad" attribute
                     */
                    java.math.BigDecimal getCantidad();
                    
                    /**
                     * Gets (as xml) the "cantidad" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad xgetCantidad();
                    
                    /**
                     * Sets the "cantidad" attribute
                     */
                    void setCantidad(java.math.BigDecimal cantidad);
                    
                    /**
                     * Sets (as xml) the "cantidad" attribute
                     */
                    void xsetCantidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad cantidad);
                    
                    /**
                     * Gets the "unidad" attribute
                     */
                    java.lang.String getUnidad();
                    
                    /**
                     * Gets (as xml) the "unidad" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad();
                    
                    /**
                     * True if has "unidad" attribute
                     */
                    boolean isSetUnidad();
                    
                    /**
                     * Sets the "unidad" attribute
                     */
                    void setUnidad(java.lang.String unidad);
                    
                    /**
                     * Sets (as xml) the "unidad" attribute
                     */
                    void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad);
                    
                    /**
                     * Unsets the "unidad" attribute
                     */
                    void unsetUnidad();
                    
                    /**
                     * Gets the "noIdentificacion" attribute
                     */
                    java.lang.String getNoIdentificacion();
                    
                    /**
                     * Gets (as xml) the "noIdentificacion" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion xgetNoIdentificacion();
                    
                    /**
                     * True if has "noIdentificacion" attribute
                     */
                    boolean isSetNoIdentificacion();
                    
                    /**
                     * Sets the "noIdentificacion" attribute
                     */
                    void setNoIdentificacion(java.lang.String noIdentificacion);
                    
                    /**
                     * Sets (as xml) the "noIdentificacion" attribute
                     */
                    void xsetNoIdentificacion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion noIdentificacion);
                    
                    /**
                     * Unsets the "noIdentificacion" attribute
                     */
                    void unsetNoIdentificacion();
                    
                    /**
                     * Gets the "descripcion" attribute
                     */
                    java.lang.String getDescripcion();
                    
                    /**
                     * Gets (as xml) the "descripcion" attribute
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion();
                    
                    /**
                     * Sets the "descripcion" attribute
                     */
                    void setDescripcion(java.lang.String descripcion);
                    
                    /**
                     * Sets (as xml) the "descripcion" attribute
                     */
                    void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion);
                    
                    /**
                     * Gets the "valorUnitario" attribute
                     */
                    java.math.BigDecimal getValorUnitario();
                    
                    /**
                     * Gets (as xml) the "valorUnitario" attribute
                     */
                    mx.gob.dravotra.cfd.x32.TImporte xgetValorUnitario();
                    
                    /**
                     * True if has "valorUnitario" attribute
                     */
                    boolean isSetValorUnitario();
                    
                    /**
                     * Sets the "valorUnitario" attribute
                     */
                    void setValorUnitario(java.math.BigDecimal valorUnitario);
                    
                    /**
                     * Sets (as xml) the "valorUnitario" attribute
                     */
                    void xsetValorUnitario(mx.gob.dravotra.cfd.x32.TImporte valorUnitario);
                    
                    /**
                     * Unsets the "valorUnitario" attribute
                     */
                    void unsetValorUnitario();
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    java.math.BigDecimal getImporte();
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    mx.gob.dravotra.cfd.x32.TImporte xgetImporte();
                    
                    /**
                     * True if has "importe" attribute
                     */
                    boolean isSetImporte();
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    void xsetImporte(mx.gob.dravotra.cfd.x32.TImporte importe);
                    
                    /**
                     * Unsets the "importe" attribute
                     */
                    void unsetImporte();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Parte. Concepto.addNewParte creates one in place
                         * instead.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type, null );
                        }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Unidad.
                     *
                     * This is an atomic type based on org.apache.xmlbeans.XmlString.
                     */
                    public interface Unidad extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Separate from Concepto.Unidad, with a different handle. Use this Factory
                         * only for Parte.xsetUnidad.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("unidad9622attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance() {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML NoIdentificacion.
                     *
                     * This is an atomic type based on org.apache.xmlbeans.XmlString.
                     */
                    public interface NoIdentificacion extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Separate from Concepto.NoIdentificacion. Use this Factory only for
                         * Parte.xsetNoIdentificacion.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("noidentificaciond74battrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance() {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Descripcion.
                     *
                     * This is an atomic type based on org.apache.xmlbeans.XmlString.
                     */
                    public interface Descripcion extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Separate from Concepto.Descripcion. Use this Factory only for
                         * Parte.xsetDescripcion.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("descripcion8980attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance() {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Cantidad.
                     *
                     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface Cantidad extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal-based, so getCantidad on a Parte returns BigDecimal. Separate
                         * from Concepto.Cantidad.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("cantidad672dattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance() {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Cantidad.
                 *
                 * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
                 */
                public interface Cantidad extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal-based, so getCantidad returns BigDecimal. BigDecimal equals also
                     * compares scale: 1.5 and 1.50 are unequal under equals but equal under
                     * compareTo, so compare quantities with compareTo.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("cantidadb30fattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newValue(java.lang.Object obj) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) type.newValue( obj ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type, null ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Unidad.
                 *
                 * This is an atomic type based on org.apache.xmlbeans.XmlString.
                 */
                public interface Unidad extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Separate from Parte.Unidad. Concepto's unidad is required, while Parte's can
                     * be unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("unidada704attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newValue(java.lang.Object obj) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) type.newValue( obj ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type, null ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NoIdentificacion.
                 *
                 * This is an atomic type based on org.apache.xmlbeans.XmlString.
                 */
                public interface NoIdentificacion extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Separate from Parte.NoIdentificacion. Both are optional on their owners.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("noidentificacion212dattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newValue(java.lang.Object obj) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) type.newValue( obj ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type, null ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Descripcion.
                 *
                 * This is an atomic type based on org.apache.xmlbeans.XmlString.
                 */
                public interface Descripcion extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Separate from Parte.Descripcion. Both are required on their owners.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("descripciond862attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newValue(java.lang.Object obj) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) type.newValue( obj ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance() {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type, null ); }
                        
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Impuestos.
         *
         * This is a complex type.
         */
        public interface Impuestos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The element itself is required on Comprobante, but everything inside it is optional.
             * Retenciones, Traslados and both totals each have isSet and unset accessors. This
             * interface derives nothing, so the totals are set like any other attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Impuestos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("impuestosc23belemtype");
            
            /**
             * Gets the "Retenciones" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones();
            
            /**
             * True if has "Retenciones" element
             */
            boolean isSetRetenciones();
            
            /**
             * Sets the "Retenciones" element
             */
            void setRetenciones(ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones);
            
            /**
             * Appends and returns a new empty "Retenciones" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones();
            
            /**
             * Unsets the "Retenciones" element
             */
            void unsetRetenciones();
            
            /**
             * Gets the "Traslados" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados();
            
            /**
             * True if has "Traslados" element
             */
            boolean isSetTraslados();
            
            /**
             * Sets the "Traslados" element
             */
            void setTraslados(ComprobanteDocument.Comprobante.Impuestos.Traslados traslados);
            
            /**
             * Appends and returns a new empty "Traslados" element
             */
            ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados();
            
            /**
             * Unsets the "Traslados" element
             */
            void unsetTraslados();
            
            /**
             * Gets the "totalImpuestosRetenidos" attribute
             */
            java.math.BigDecimal getTotalImpuestosRetenidos();
            
            /**
             * Gets (as xml) the "totalImpuestosRetenidos" attribute
             */
            mx.gob.dravotra.cfd.x32.TImporte xgetTotalImpuestosRetenidos();
            
            /**
             * True if has "totalImpuestosRetenidos" attribute
             */
            boolean isSetTotalImpuestosRetenidos();
            
            /**
             * Sets the "totalImpuestosRetenidos" attribute
             */
            void setTotalImpuestosRetenidos(java.math.BigDecimal totalImpuestosRetenidos);
            
            /**
             * Sets (as xml) the "totalImpuestosRetenidos" attribute
             */
            void xsetTotalImpuestosRetenidos(mx.gob.dravotra.cfd.x32.TImporte totalImpuestosRetenidos);
            
            /**
             * Unsets the "totalImpuestosRetenidos" attribute
             */
            void unsetTotalImpuestosRetenidos();
            
            /**
             * Gets the "totalImpuestosTrasladados" attribute
             */
            java.math.BigDecimal getTotalImpuestosTrasladados();
            
            /**
             * Gets (as xml) the "totalImpuestosTrasladados" attribute
             */
            mx.gob.dravotra.cfd.x32.TImporte xgetTotalImpuestosTrasladados();
            
            /**
             * True if has "totalImpuestosTrasladados" attribute
             */
            boolean isSetTotalImpuestosTrasladados();
            
            /**
             * Sets the "totalImpuestosTrasladados" attribute
             */
            void setTotalImpuestosTrasladados(java.math.BigDecimal totalImpuestosTrasladados);
            
            /**
             * Sets (as xml) the "totalImpuestosTrasladados" attribute
             */
            void xsetTotalImpuestosTrasladados(mx.gob.dravotra.cfd.x32.TImporte totalImpuestosTrasladados);
            
            /**
             * Unsets the "totalImpuestosTrasladados" attribute
             */
            void unsetTotalImpuestosTrasladados();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Impuestos, which reaches a document only through
                 * setImpuestos.
                 */
                public static ComprobanteDocument.Comprobante.Impuestos newInstance() {
                  return (ComprobanteDocument.Comprobante.Impuestos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.type, null );
                }
                
                public static ComprobanteDocument.Comprobante.Impuestos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Impuestos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Retenciones.
             *
             * This is a complex type.
             */
            public interface Retenciones extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Entries are addressed by zero-based index. Each Retencion requires both impuesto
                 * and importe, and neither has an unset accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retenciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("retencionesba52elemtype");
                
                /**
                 * Gets a List of "Retencion" elements
                 */
                java.util.List<ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion> getRetencionList();
                
                /**
                 * Gets array of all "Retencion" elements
                 */
                @Deprecated
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] getRetencionArray();
                
                /**
                 * Gets ith "Retencion" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion getRetencionArray(int i);
                
                /**
                 * Returns number of "Retencion" element
                 */
                int sizeOfRetencionArray();
                
                /**
                 * Sets array of all "Retencion" element
                 */
                void setRetencionArray(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] retencionArray);
                
                /**
                 * Sets ith "Retencion" element
                 */
                void setRetencionArray(int i, ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion retencion);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Retencion" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion insertNewRetencion(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Retencion" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion addNewRetencion();
                
                /**
                 * Removes the ith "Retencion" element
                 */
                void removeRetencion(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance() {
                      return (ComprobanteDocument.Comprobante.Impuestos.Retenciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Retenciones.type, null );
                    }
                    
                    public static ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComprobanteDocument.Comprobante.Impuestos.Retenciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Retenciones.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Retencion.
                 *
                 * This is a complex type.
                 */
                public interface Retencion extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * impuesto takes only the values of the nested Impuesto enumeration, ISR or
                     * IVA. importe is a required TImporte amount.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("retenciondcd7elemtype");
                    
                    /**
                     * Gets the "impuesto" attribute
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum getImpuesto();
                    
                    /**
                     * Gets (as xml) the "impuesto" attribute
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto xgetImpuesto();
                    
                    /**
                     * Sets the "impuesto" attribute
                     */
                    void setImpuesto(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum impuesto);
                    
                    /**
                     * Sets (as xml) the "impuesto" attribute
                     */
                    void xsetImpuesto(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto impuesto);
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    java.math.BigDecimal getImporte();
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    mx.gob.dravotra.cfd.x32.TImporte xgetImporte();
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    void xsetImporte(mx.gob.dravotra.cfd.x32.TImporte importe);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Retencion. Retenciones.addNewRetencion creates one in
                         * place instead.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance() {
                          return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type, null );
                        }
                        
                        public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Impuesto.
                     *
                     * This is an atomic enumerated type based on org.apache.xmlbeans.XmlString.
                     */
                    public interface Impuesto extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Only ISR and IVA are valid here. IEPS exists only in the Traslado
                         * enumeration. getImpuesto returns null through forString semantics if no
                         * table entry matches.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("impuestoee25attrtype");
                        
                        /**
                         * Taken from the table, so these are the same objects forString("ISR") and
                         * forString("IVA") return, and == comparison holds.
                         */
                        public static final Enum ISR = Enum.forString("ISR");
                        public static final Enum IVA = Enum.forString("IVA");
                        
                        /**
                         * Same numbers as Enum.INT_ISR and Enum.INT_IVA. They are compile-time
                         * constants and are inlined into callers, so renumbering the Enum needs
                         * every switch on them recompiled.
                         */
                        public static final int INT_ISR = Enum.INT_ISR;
                        public static final int INT_IVA = Enum.INT_IVA;
                        
                        /**
                         * Gets the enum value of this attribute.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        
                        /**
                         * Sets the enum value of this attribute.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone value of this type, for use with
                             * Retencion.xsetImpuesto only.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newInstance() {
                              return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string (the string that
                             * was used in the XML instance), or null if the string is not
                             * a valid enum value for this type.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum state with the given int value, or null if 
                             * the int is not a valid enumeration value.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Private so the two table entries stay the only instances.
                             */
                            private Enum(java.lang.String s, int i) 
                                { super(s, i); }
                            
                            /**
                             * Codes start at 1 and follow table order, so ISR is 1 and IVA is 2.
                             * The sibling Impuesto under Traslado gives IVA the code 1, so a
                             * switch written for one type misreads the other.
                             */
                            static final int INT_ISR = 1;
                            static final int INT_IVA = 2;
                            
                            /**
                             * The only instances of this Enum. forString matches exactly, so "isr"
                             * gives null. A value that is not in this table cannot be represented
                             * here.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("ISR", INT_ISR),
                                    new Enum("IVA", INT_IVA),
                                  }
                            );
                            /**
                             * Changing this number makes values serialized under the old one
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Returns the shared table entry after deserialization, so == against
                             * ISR and IVA still works on values read back from a stream.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                    }
                }
            }
            
            /**
             * An XML Traslados.
             *
             * This is a complex type.
             */
            public interface Traslados extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Entries are addressed by zero-based index. Each Traslado requires impuesto, tasa
                 * and importe.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traslados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("trasladosde4celemtype");
                
                /**
                 * Gets a List of "Traslado" elements
                 */
                java.util.List<ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado> getTrasladoList();
                
                /**
                 * Gets array of all "Traslado" elements
                 */
                @Deprecated
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] getTrasladoArray();
                
                /**
                 * Gets ith "Traslado" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado getTrasladoArray(int i);
                
                /**
                 * Returns number of "Traslado" element
                 */
                int sizeOfTrasladoArray();
                
                /**
                 * Sets array of all "Traslado" element
                 */
                void setTrasladoArray(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] trasladoArray);
                
                /**
                 * Sets ith "Traslado" element
                 */
                void setTrasladoArray(int i, ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado traslado);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Traslado" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado insertNewTraslado(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Traslado" element
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado addNewTraslado();
                
                /**
                 * Removes the ith "Traslado" element
                 */
                void removeTraslado(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance() {
                      return (ComprobanteDocument.Comprobante.Impuestos.Traslados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Traslados.type, null );
                    }
                    
                    public static ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComprobanteDocument.Comprobante.Impuestos.Traslados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Traslados.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Traslado.
                 *
                 * This is a complex type.
                 */
                public interface Traslado extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * tasa uses the same TImporte type as the money amounts, so it is read and
                     * written as BigDecimal. None of the three attributes can be unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traslado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("traslado6120elemtype");
                    
                    /**
                     * Gets the "impuesto" attribute
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum getImpuesto();
                    
                    /**
                     * Gets (as xml) the "impuesto" attribute
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto xgetImpuesto();
                    
                    /**
                     * Sets the "impuesto" attribute
                     */
                    void setImpuesto(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum impuesto);
                    
                    /**
                     * Sets (as xml) the "impuesto" attribute
                     */
                    void xsetImpuesto(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto impuesto);
                    
                    /**
                     * Gets the "tasa" attribute
                     */
                    java.math.BigDecimal getTasa();
                    
                    /**
                     * Gets (as xml) the "tasa" attribute
                     */
                    mx.gob.dravotra.cfd.x32.TImporte xgetTasa();
                    
                    /**
                     * Sets the "tasa" attribute
                     */
                    void setTasa(java.math.BigDecimal tasa);
                    
                    /**
                     * Sets (as xml) the "tasa" attribute
                     */
                    void xsetTasa(mx.gob.dravotra.cfd.x32.TImporte tasa);
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    java.math.BigDecimal getImporte();
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    mx.gob.dravotra.cfd.x32.TImporte xgetImporte();
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    void xsetImporte(mx.gob.dravotra.cfd.x32.TImporte importe);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Traslado. Traslados.addNewTraslado creates one in
                         * place instead.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance() {
                          return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type, null );
                        }
                        
                        public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Impuesto.
                     *
                     * This is an atomic enumerated type based on org.apache.xmlbeans.XmlString.
                     */
                    public interface Impuesto extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Only IVA and IEPS are valid here, with codes 1 and 2. ISR belongs only
                         * to the withholding enumeration.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("impuesto8292attrtype");
                        
                        /**
                         * Taken from the table, so these are the same objects forString returns
                         * and == comparison holds.
                         */
                        public static final Enum IVA = Enum.forString("IVA");
                        public static final Enum IEPS = Enum.forString("IEPS");
                        
                        /**
                         * Same numbers as Enum.INT_IVA and Enum.INT_IEPS. They are compile-time
                         * constants, so callers keep the old numbers inlined until they are
                         * recompiled. They are not the same codes as the withholding Impuesto's
                         * INT_IVA.
                         */
                        public static final int INT_IVA = Enum.INT_IVA;
                        public static final int INT_IEPS = Enum.INT_IEPS;
                        
                        /**
                         * Gets the enum value of this attribute.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        
                        /**
                         * Sets the enum value of this attribute.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone value of this type, for use with
                             * Traslado.xsetImpuesto only.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newValue(java.lang.Object obj) {
                              return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) type.newValue( obj ); }
                            
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newInstance() {
                              return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.type, null ); }
                            
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string (the string that
                             * was used in the XML instance), or null if the string is not
                             * a valid enum value for this type.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum state with the given int value, or null if 
                             * the int is not a valid enumeration value.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Private so the two table entries stay the only instances.
                             */
                            private Enum(java.lang.String s, int i) 
                                { super(s, i); }
                            
                            /**
                             * Within this transfer-tax enumeration IVA is 1 and IEPS is 2. The
                             * withholding Impuesto enumeration numbers ISR 1 and IVA 2. An int
                             * from one type names a different tax in the other, so never carry
                             * intValue() or an INT_ constant across the two.
                             */
                            static final int INT_IVA = 1;
                            static final int INT_IEPS = 2;
                            
                            /**
                             * The only instances of this Enum. forString matches exactly, so "iva"
                             * gives null. ISR has no entry here even though the withholding
                             * enumeration has one.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("IVA", INT_IVA),
                                    new Enum("IEPS", INT_IEPS),
                                  }
                            );
                            /**
                             * Changing this number makes values serialized under the old one
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Returns the shared table entry after deserialization, so == against
                             * IVA and IEPS still works on values read back from a stream.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                    }
                }
            }
        }
        
        /**
         * An XML Complemento.
         *
         * This is a complex type.
         */
        public interface Complemento extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Declares no typed members. Content goes in and out through generic XmlObject methods
             * or a cursor. The element is optional on Comprobante.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complemento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("complemento9393elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Complemento newInstance() {
                  return (ComprobanteDocument.Comprobante.Complemento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Complemento.type, null );
                }
                
                public static ComprobanteDocument.Comprobante.Complemento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Complemento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Complemento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Addenda.
         *
         * This is a complex type.
         */
        public interface Addenda extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Declares no typed members. Content goes in and out through generic XmlObject methods
             * or a cursor. The element is optional on Comprobante.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Addenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("addenda9c55elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Addenda newInstance() {
                  return (ComprobanteDocument.Comprobante.Addenda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Addenda.type, null );
                }
                
                public static ComprobanteDocument.Comprobante.Addenda newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Addenda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Addenda.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Version.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * Backs the required version attribute. There is no unset accessor, so a Comprobante
             * always carries one once it is valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("version1d88attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Version newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Version) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Version newInstance() {
                  return (ComprobanteDocument.Comprobante.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Version.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Version.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Serie.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface Serie extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string attribute. getSerie returns null when it is unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("seriee264attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Serie newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Serie) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Serie newInstance() {
                  return (ComprobanteDocument.Comprobante.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Serie.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Serie.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Folio.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface Folio extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string attribute. getFolio returns null when it is unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Folio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("folioedd7attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Folio newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Folio) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Folio newInstance() {
                  return (ComprobanteDocument.Comprobante.Folio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Folio.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Folio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Folio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Folio.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Fecha.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlDateTime.
         */
        public interface Fecha extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Backs the required fecha attribute. getFecha and setFecha use java.util.Calendar,
             * and xgetFecha returns this XmlDateTime form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("fecha7c03attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Fecha newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Fecha) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Fecha newInstance() {
                  return (ComprobanteDocument.Comprobante.Fecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Fecha.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Fecha newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Fecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Fecha.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Sello.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface Sello extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("sellob423attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Sello newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Sello) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Sello newInstance() {
                  return (ComprobanteDocument.Comprobante.Sello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Sello.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Sello newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Sello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Sello.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FormaDePago.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface FormaDePago extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormaDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("formadepagocf89attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.FormaDePago newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.FormaDePago) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.FormaDePago newInstance() {
                  return (ComprobanteDocument.Comprobante.FormaDePago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.FormaDePago.type, null ); }
                
                public static ComprobanteDocument.Comprobante.FormaDePago newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.FormaDePago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.FormaDePago.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoCertificado.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface NoCertificado extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("nocertificado6d30attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.NoCertificado newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.NoCertificado) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.NoCertificado newInstance() {
                  return (ComprobanteDocument.Comprobante.NoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.NoCertificado.type, null ); }
                
                public static ComprobanteDocument.Comprobante.NoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.NoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.NoCertificado.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certificado.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface Certificado extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("certificado6b4fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Certificado newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Certificado) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Certificado newInstance() {
                  return (ComprobanteDocument.Comprobante.Certificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Certificado.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Certificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Certificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Certificado.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CondicionesDePago.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface CondicionesDePago extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CondicionesDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("condicionesdepago490cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.CondicionesDePago newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.CondicionesDePago) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.CondicionesDePago newInstance() {
                  return (ComprobanteDocument.Comprobante.CondicionesDePago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.CondicionesDePago.type, null ); }
                
                public static ComprobanteDocument.Comprobante.CondicionesDePago newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.CondicionesDePago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.CondicionesDePago.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MotivoDescuento.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface MotivoDescuento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoDescuento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("motivodescuento5228attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.MotivoDescuento newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.MotivoDescuento) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.MotivoDescuento newInstance() {
                  return (ComprobanteDocument.Comprobante.MotivoDescuento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.MotivoDescuento.type, null ); }
                
                public static ComprobanteDocument.Comprobante.MotivoDescuento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.MotivoDescuento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.MotivoDescuento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TipoCambio.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface TipoCambio extends org.apache.xmlbeans.XmlString
        {
            /**
             * The exchange rate is a plain string attribute, not TImporte like the amounts.
             * Arithmetic needs an explicit conversion, for example new
             * BigDecimal(getTipoCambio()). That throws on null, so check isSetTipoCambio first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCambio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("tipocambio697battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.TipoCambio newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.TipoCambio) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.TipoCambio newInstance() {
                  return (ComprobanteDocument.Comprobante.TipoCambio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.TipoCambio.type, null ); }
                
                public static ComprobanteDocument.Comprobante.TipoCambio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.TipoCambio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.TipoCambio.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Moneda.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface Moneda extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string attribute. getMoneda returns null when it is unset, not a default
             * currency.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("monedaae32attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.Moneda newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.Moneda) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.Moneda newInstance() {
                  return (ComprobanteDocument.Comprobante.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Moneda.type, null ); }
                
                public static ComprobanteDocument.Comprobante.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.Moneda.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TipoDeComprobante.
         *
         * This is an atomic enumerated type based on org.apache.xmlbeans.XmlString.
         */
        public interface TipoDeComprobante extends org.apache.xmlbeans.XmlString
        {
            /**
             * The required tipoDeComprobante attribute. getTipoDeComprobante returns one of the
             * three Enum constants, and xgetTipoDeComprobante returns this XmlString form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDeComprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("tipodecomprobante6621attrtype");
            
            /**
             * Taken from the table, so these are the same objects forString returns and can be
             * compared with ==. The lowercase spelling is the stored value.
             */
            public static final Enum INGRESO = Enum.forString("ingreso");
            public static final Enum EGRESO = Enum.forString("egreso");
            public static final Enum TRASLADO = Enum.forString("traslado");
            
            /**
             * Mirrors of the Enum codes for use as case labels. They are compile-time constants,
             * so callers keep the old numbers inlined until they are recompiled if the codes
             * change.
             */
            public static final int INT_INGRESO = Enum.INT_INGRESO;
            public static final int INT_EGRESO = Enum.INT_EGRESO;
            public static final int INT_TRASLADO = Enum.INT_TRASLADO;
            
            /**
             * Gets the enum value for this attribute.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for
             * ComprobanteDocument.Comprobante.TipoDeComprobante.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within the enclosing type for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string (the string that
                 * was used in the XML instance), or null if the string is not
                 * a valid enum value for this type.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum state with the given int value, or null if 
                 * the int is not a valid enumeration value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the table entries stay the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) 
                    { super(s, i); }
                
                /**
                 * Codes start at 1 in table order: ingreso 1, egreso 2, traslado 3. forInt(0) or
                 * forInt(4) gives null, so switch on intValue() only after a null check on the
                 * Enum itself.
                 */
                static final int INT_INGRESO = 1;
                static final int INT_EGRESO = 2;
                static final int INT_TRASLADO = 3;
                
                /**
                 * The only Enum instances that exist. forString and forInt both look up here.
                 * forString matches exactly, so "Ingreso" or "INGRESO" gives null rather than
                 * INGRESO.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("ingreso", INT_INGRESO),
                        new Enum("egreso", INT_EGRESO),
                        new Enum("traslado", INT_TRASLADO),
                      }
                );
                /**
                 * Changing this number makes values serialized under the old one unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a new Enum object. Mapping back
                 * through forInt returns the shared table entry, so == comparisons against
                 * INGRESO, EGRESO and TRASLADO still hold after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from a Java object, for use with
                 * xsetTipoDeComprobante.
                 */
                public static ComprobanteDocument.Comprobante.TipoDeComprobante newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.TipoDeComprobante) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.TipoDeComprobante newInstance() {
                  return (ComprobanteDocument.Comprobante.TipoDeComprobante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.TipoDeComprobante.type, null ); }
                
                public static ComprobanteDocument.Comprobante.TipoDeComprobante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.TipoDeComprobante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.TipoDeComprobante.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MetodoDePago.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface MetodoDePago extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetodoDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("metododepago8170attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.MetodoDePago newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.MetodoDePago) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.MetodoDePago newInstance() {
                  return (ComprobanteDocument.Comprobante.MetodoDePago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.MetodoDePago.type, null ); }
                
                public static ComprobanteDocument.Comprobante.MetodoDePago newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.MetodoDePago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.MetodoDePago.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LugarExpedicion.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface LugarExpedicion extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LugarExpedicion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("lugarexpedicion6e5fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.LugarExpedicion newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.LugarExpedicion) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.LugarExpedicion newInstance() {
                  return (ComprobanteDocument.Comprobante.LugarExpedicion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.LugarExpedicion.type, null ); }
                
                public static ComprobanteDocument.Comprobante.LugarExpedicion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.LugarExpedicion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.LugarExpedicion.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumCtaPago.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface NumCtaPago extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string attribute. getNumCtaPago returns null when it is unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumCtaPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("numctapagoba05attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.NumCtaPago newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.NumCtaPago) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.NumCtaPago newInstance() {
                  return (ComprobanteDocument.Comprobante.NumCtaPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.NumCtaPago.type, null ); }
                
                public static ComprobanteDocument.Comprobante.NumCtaPago newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.NumCtaPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.NumCtaPago.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FolioFiscalOrig.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface FolioFiscalOrig extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional, together with SerieFolioFiscalOrig, FechaFolioFiscalOrig and
             * MontoFolioFiscalOrig. Each has its own isSet, and none of them is set by another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolioFiscalOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("foliofiscalorigd558attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.FolioFiscalOrig newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.FolioFiscalOrig) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.FolioFiscalOrig newInstance() {
                  return (ComprobanteDocument.Comprobante.FolioFiscalOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.FolioFiscalOrig.type, null ); }
                
                public static ComprobanteDocument.Comprobante.FolioFiscalOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.FolioFiscalOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.FolioFiscalOrig.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SerieFolioFiscalOrig.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface SerieFolioFiscalOrig extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerieFolioFiscalOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("seriefoliofiscalorigc1fcattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.SerieFolioFiscalOrig newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.SerieFolioFiscalOrig) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.SerieFolioFiscalOrig newInstance() {
                  return (ComprobanteDocument.Comprobante.SerieFolioFiscalOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.SerieFolioFiscalOrig.type, null ); }
                
                public static ComprobanteDocument.Comprobante.SerieFolioFiscalOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.SerieFolioFiscalOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.SerieFolioFiscalOrig.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FechaFolioFiscalOrig.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlDateTime.
         */
        public interface FechaFolioFiscalOrig extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time like fecha, but optional. getFechaFolioFiscalOrig returns null when it is
             * unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaFolioFiscalOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("fechafoliofiscalorigd67dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ComprobanteDocument.Comprobante.FechaFolioFiscalOrig newValue(java.lang.Object obj) {
                  return (ComprobanteDocument.Comprobante.FechaFolioFiscalOrig) type.newValue( obj ); }
                
                public static ComprobanteDocument.Comprobante.FechaFolioFiscalOrig newInstance() {
                  return (ComprobanteDocument.Comprobante.FechaFolioFiscalOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.FechaFolioFiscalOrig.type, null ); }
                
                public static ComprobanteDocument.Comprobante.FechaFolioFiscalOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComprobanteDocument.Comprobante.FechaFolioFiscalOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.Comprobante.FechaFolioFiscalOrig.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComprobanteDocument newInstance() {
          // An empty document with no Comprobante yet. addNewComprobante or setComprobante
          // supplies it. Until the required children and attributes are filled in, validate()
          // reports it as incomplete.
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static ComprobanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComprobanteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComprobanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path or URL. Parsing checks that the root element
          // matches this document type and throws XmlException otherwise. It does not check the
          // content against the schema, so call validate() on the result before relying on
          // required parts being present.
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the overload without options; null options gives the default behaviour.
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComprobanteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComprobanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources add IOException for read failures. XmlException
          // still covers malformed XML and a root element of the wrong type.
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComprobanteDocument.type, options );
        }
        
        public static ComprobanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComprobanteDocument.type, options );
        }
        
        public static ComprobanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComprobanteDocument.type, options );
        }
        
        public static ComprobanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComprobanteDocument.type, options );
        }
        
        public static ComprobanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComprobanteDocument.type, options );
        }
        
        public static ComprobanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComprobanteDocument.type, null );
        }
        
        public static ComprobanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComprobanteDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ComprobanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComprobanteDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ComprobanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ComprobanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComprobanteDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComprobanteDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComprobanteDocument.type, options );
        }
        
        /**
         * Holds only static factories, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
