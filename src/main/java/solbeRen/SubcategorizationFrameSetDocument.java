package solbeRen;

/**
 * A document containing one subcategorizationFrameSet element.
 *
 * This is a complex type.
 */
public interface SubcategorizationFrameSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this field is first read. The named schema type system is loaded through
     * this interface's own class loader, and the document type is looked up by its handle. Both
     * strings must match the compiled type system shipped with these classes. A mismatch only
     * shows up when the field is first touched, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcategorizationFrameSetDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("subcategorizationframeseteeb9doctype");
    
    /**
     * Gets the "subcategorizationFrameSet" element
     */
    SubcategorizationFrameSetDocument.SubcategorizationFrameSet getSubcategorizationFrameSet();
    
    /**
     * Sets the "subcategorizationFrameSet" element
     */
    void setSubcategorizationFrameSet(SubcategorizationFrameSetDocument.SubcategorizationFrameSet subcategorizationFrameSet);
    
    /**
     * Appends and returns a new empty "subcategorizationFrameSet" element
     */
    SubcategorizationFrameSetDocument.SubcategorizationFrameSet addNewSubcategorizationFrameSet();
    
    /**
     * An XML subcategorizationFrameSet.
     *
     * This is a complex type.
     */
    public interface SubcategorizationFrameSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element itself, as distinct from the document that wraps it, and the type
         * the nested Factory creates. The "id" attribute is an XML ID. "subcategorizationFrames"
         * and "inherit" are IDREFS, which hold a whitespace-separated list of IDs. For example,
         * the attribute text "sf1 sf2" reads back as a List of two strings, "sf1" and "sf2".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcategorizationFrameSet.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("subcategorizationframesetdb43elemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray(int i);
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray(FeatDocument.Feat[] featArray);
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray(int i, FeatDocument.Feat feat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat(int i);
        
        /**
         * Gets array of all "synArgMap" elements
         */
        SynArgMapDocument.SynArgMap[] getSynArgMapArray();
        
        /**
         * Gets ith "synArgMap" element
         */
        SynArgMapDocument.SynArgMap getSynArgMapArray(int i);
        
        /**
         * Returns number of "synArgMap" element
         */
        int sizeOfSynArgMapArray();
        
        /**
         * Sets array of all "synArgMap" element
         */
        void setSynArgMapArray(SynArgMapDocument.SynArgMap[] synArgMapArray);
        
        /**
         * Sets ith "synArgMap" element
         */
        void setSynArgMapArray(int i, SynArgMapDocument.SynArgMap synArgMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synArgMap" element
         */
        SynArgMapDocument.SynArgMap insertNewSynArgMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synArgMap" element
         */
        SynArgMapDocument.SynArgMap addNewSynArgMap();
        
        /**
         * Removes the ith "synArgMap" element
         */
        void removeSynArgMap(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets a List of "subcategorizationFrames" attributes
         */
        java.util.List getSubcategorizationFrames();
        
        /**
         * Gets (as xml) a List of "subcategorizationFrames" attributes
         */
        org.apache.xmlbeans.XmlIDREFS xgetSubcategorizationFrames();
        
        /**
         * True if has "subcategorizationFrames" attribute
         */
        boolean isSetSubcategorizationFrames();
        
        /**
         * Sets the "subcategorizationFrames" attribute
         */
        void setSubcategorizationFrames(java.util.List subcategorizationFrames);
        
        /**
         * Sets (as xml) the "subcategorizationFrames" attribute
         */
        void xsetSubcategorizationFrames(org.apache.xmlbeans.XmlIDREFS subcategorizationFrames);
        
        /**
         * Unsets the "subcategorizationFrames" attribute
         */
        void unsetSubcategorizationFrames();
        
        /**
         * Gets a List of "inherit" attributes
         */
        java.util.List getInherit();
        
        /**
         * Gets (as xml) a List of "inherit" attributes
         */
        org.apache.xmlbeans.XmlIDREFS xgetInherit();
        
        /**
         * True if has "inherit" attribute
         */
        boolean isSetInherit();
        
        /**
         * Sets the "inherit" attribute
         */
        void setInherit(java.util.List inherit);
        
        /**
         * Sets (as xml) the "inherit" attribute
         */
        void xsetInherit(org.apache.xmlbeans.XmlIDREFS inherit);
        
        /**
         * Unsets the "inherit" attribute
         */
        void unsetInherit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element with no enclosing document. Use the outer Factory
             * when you need a whole document with this element as its root. The loader comes from
             * the thread's context class loader, but the type argument fixes which schema type is
             * created.
             */
            public static SubcategorizationFrameSetDocument.SubcategorizationFrameSet newInstance() {
              return (SubcategorizationFrameSetDocument.SubcategorizationFrameSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategorizationFrameSetDocument.SubcategorizationFrameSet.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. The no-argument form
             * passes null, which means the library defaults.
             */
            public static SubcategorizationFrameSetDocument.SubcategorizationFrameSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubcategorizationFrameSetDocument.SubcategorizationFrameSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategorizationFrameSetDocument.SubcategorizationFrameSet.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Call setSubcategorizationFrameSet or
         * addNewSubcategorizationFrameSet to give it one.
         */
        public static SubcategorizationFrameSetDocument newInstance() {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategorizationFrameSetDocument.type, null );
        }
        
        /**
         * Same as above, with creation options applied.
         */
        public static SubcategorizationFrameSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategorizationFrameSetDocument.type, options );
        }
        
            /**
             * Takes the XML text itself, not a path or a URL. Malformed XML raises XmlException,
             * and so does a root element that does not fit this document type. Content is not
             * checked against the schema here; call validate() on the result for that.
             */
            public static SubcategorizationFrameSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubcategorizationFrameSetDocument.type, null );
            }
                /**
                 * Options can change loading, for example which document element is expected. Null
                 * means the library defaults.
                 */
                public static SubcategorizationFrameSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubcategorizationFrameSetDocument.type, options );
                }
            
        /**
         * The loader opens and reads the file itself. IOException reports a failure to read it,
         * kept apart from XmlException, which reports bad content.
         */
        public static SubcategorizationFrameSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubcategorizationFrameSetDocument.type, null );
        }
                public static SubcategorizationFrameSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubcategorizationFrameSetDocument.type, options );
                }
              
        /**
         * The loader fetches the content from the URL. A failed fetch surfaces as IOException.
         */
        public static SubcategorizationFrameSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubcategorizationFrameSetDocument.type, null );
        }
                public static SubcategorizationFrameSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubcategorizationFrameSetDocument.type, options );
                }
            
        /**
         * Raw bytes let the parser pick the character encoding from the XML declaration or a byte
         * order mark.
         */
        public static SubcategorizationFrameSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubcategorizationFrameSetDocument.type, null );
        }
                public static SubcategorizationFrameSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubcategorizationFrameSetDocument.type, options );
                }
              
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static SubcategorizationFrameSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubcategorizationFrameSetDocument.type, null );
        }
                public static SubcategorizationFrameSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubcategorizationFrameSetDocument.type, options );
                }
              
        /**
         * Reads XML events from a StAX reader. Unlike the byte and file forms, no IOException is
         * declared.
         */
        public static SubcategorizationFrameSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubcategorizationFrameSetDocument.type, null );
        }
                public static SubcategorizationFrameSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubcategorizationFrameSetDocument.type, options );
                }
              
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static SubcategorizationFrameSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubcategorizationFrameSetDocument.type, null );
        }
                public static SubcategorizationFrameSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                  return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubcategorizationFrameSetDocument.type, options );
                }
              
        /**
         * Reads the library's own streaming interface. Failures from that stream arrive as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static SubcategorizationFrameSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubcategorizationFrameSetDocument.type, null );
        }
                
        public static SubcategorizationFrameSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubcategorizationFrameSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubcategorizationFrameSetDocument.type, options );
        }
              
        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * Unlike parse, no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubcategorizationFrameSetDocument.type, null );
        }
                
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubcategorizationFrameSetDocument.type, options );
        }
              private Factory() { } // No instance of this class allowed
    }
}
