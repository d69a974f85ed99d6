package solbeRen;

/**
 * XML Type: morphologicalPattern.doc
 * Localname: morphologicalPattern
 */
public interface MorphologicalPatternDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system name must match
     * schema resources reachable from this interface's class loader, and the handle must name the
     * document type inside that system. If either lookup fails, initialising the interface fails,
     * and every Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MorphologicalPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("morphologicalpattern7b7bdoctype");
    
    /**
     * Gets the "morphologicalPattern" element
     */
    MorphologicalPatternDocument.MorphologicalPattern getMorphologicalPattern();
    
    /**
     * Sets the "morphologicalPattern" element
     */
    void setMorphologicalPattern(MorphologicalPatternDocument.MorphologicalPattern morphologicalPattern);
    
    /**
     * Appends and returns a new empty "morphologicalPattern" element
     */
    MorphologicalPatternDocument.MorphologicalPattern addNewMorphologicalPattern();
    
    /**
     * An XML morphologicalPattern element.
     *
     * This is a complex type.
     */
    public interface MorphologicalPattern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the outer document type, but the handle names the
         * element's own complex type. Because of that, the Factory below creates a bare
         * morphologicalPattern value with no enclosing document. The "id" attribute is an xs:ID,
         * so under schema validation its value must be unique among the IDs of one document. Other
         * elements in that document can refer to it through IDREF or IDREFS attributes. Each
         * repeated child group (feat, transformSet, transformCategory, affix, affixSlot,
         * affixTemplate) is indexed from zero. Inserting or removing at index i moves the later
         * elements of that group only, not the other groups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MorphologicalPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("morphologicalpatternad11elemtype");
        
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
         * Gets array of all "transformSet" elements
         */
        TransformSetDocument.TransformSet[] getTransformSetArray();
        
        /**
         * Gets ith "transformSet" element
         */
        TransformSetDocument.TransformSet getTransformSetArray(int i);
        
        /**
         * Returns number of "transformSet" element
         */
        int sizeOfTransformSetArray();
        
        /**
         * Sets array of all "transformSet" element
         */
        void setTransformSetArray(TransformSetDocument.TransformSet[] transformSetArray);
        
        /**
         * Sets ith "transformSet" element
         */
        void setTransformSetArray(int i, TransformSetDocument.TransformSet transformSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transformSet" element
         */
        TransformSetDocument.TransformSet insertNewTransformSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transformSet" element
         */
        TransformSetDocument.TransformSet addNewTransformSet();
        
        /**
         * Removes the ith "transformSet" element
         */
        void removeTransformSet(int i);
        
        /**
         * Gets array of all "transformCategory" elements
         */
        TransformCategoryDocument.TransformCategory[] getTransformCategoryArray();
        
        /**
         * Gets ith "transformCategory" element
         */
        TransformCategoryDocument.TransformCategory getTransformCategoryArray(int i);
        
        /**
         * Returns number of "transformCategory" element
         */
        int sizeOfTransformCategoryArray();
        
        /**
         * Sets array of all "transformCategory" element
         */
        void setTransformCategoryArray(TransformCategoryDocument.TransformCategory[] transformCategoryArray);
        
        /**
         * Sets ith "transformCategory" element
         */
        void setTransformCategoryArray(int i, TransformCategoryDocument.TransformCategory transformCategory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transformCategory" element
         */
        TransformCategoryDocument.TransformCategory insertNewTransformCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transformCategory" element
         */
        TransformCategoryDocument.TransformCategory addNewTransformCategory();
        
        /**
         * Removes the ith "transformCategory" element
         */
        void removeTransformCategory(int i);
        
        /**
         * Gets array of all "affix" elements
         */
        AffixDocument.Affix[] getAffixArray();
        
        /**
         * Gets ith "affix" element
         */
        AffixDocument.Affix getAffixArray(int i);
        
        /**
         * Returns number of "affix" element
         */
        int sizeOfAffixArray();
        
        /**
         * Sets array of all "affix" element
         */
        void setAffixArray(AffixDocument.Affix[] affixArray);
        
        /**
         * Sets ith "affix" element
         */
        void setAffixArray(int i, AffixDocument.Affix affix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "affix" element
         */
        AffixDocument.Affix insertNewAffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "affix" element
         */
        AffixDocument.Affix addNewAffix();
        
        /**
         * Removes the ith "affix" element
         */
        void removeAffix(int i);
        
        /**
         * Gets array of all "affixSlot" elements
         */
        AffixSlotDocument.AffixSlot[] getAffixSlotArray();
        
        /**
         * Gets ith "affixSlot" element
         */
        AffixSlotDocument.AffixSlot getAffixSlotArray(int i);
        
        /**
         * Returns number of "affixSlot" element
         */
        int sizeOfAffixSlotArray();
        
        /**
         * Sets array of all "affixSlot" element
         */
        void setAffixSlotArray(AffixSlotDocument.AffixSlot[] affixSlotArray);
        
        /**
         * Sets ith "affixSlot" element
         */
        void setAffixSlotArray(int i, AffixSlotDocument.AffixSlot affixSlot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "affixSlot" element
         */
        AffixSlotDocument.AffixSlot insertNewAffixSlot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "affixSlot" element
         */
        AffixSlotDocument.AffixSlot addNewAffixSlot();
        
        /**
         * Removes the ith "affixSlot" element
         */
        void removeAffixSlot(int i);
        
        /**
         * Gets array of all "affixTemplate" elements
         */
        AffixTemplateDocument.AffixTemplate[] getAffixTemplateArray();
        
        /**
         * Gets ith "affixTemplate" element
         */
        AffixTemplateDocument.AffixTemplate getAffixTemplateArray(int i);
        
        /**
         * Returns number of "affixTemplate" element
         */
        int sizeOfAffixTemplateArray();
        
        /**
         * Sets array of all "affixTemplate" element
         */
        void setAffixTemplateArray(AffixTemplateDocument.AffixTemplate[] affixTemplateArray);
        
        /**
         * Sets ith "affixTemplate" element
         */
        void setAffixTemplateArray(int i, AffixTemplateDocument.AffixTemplate affixTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "affixTemplate" element
         */
        AffixTemplateDocument.AffixTemplate insertNewAffixTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "affixTemplate" element
         */
        AffixTemplateDocument.AffixTemplate addNewAffixTemplate();
        
        /**
         * Removes the ith "affixTemplate" element
         */
        void removeAffixTemplate(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element value not attached to any document. Passing null options
             * selects the loader's default behaviour.
             */
            public static MorphologicalPatternDocument.MorphologicalPattern newInstance() {
              return (MorphologicalPatternDocument.MorphologicalPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed to the loader as given. This method adds nothing to them and
             * checks nothing in them.
             */
            public static MorphologicalPatternDocument.MorphologicalPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MorphologicalPatternDocument.MorphologicalPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no morphologicalPattern element yet. Use
         * addNewMorphologicalPattern or setMorphologicalPattern to supply the root before the
         * document holds any content.
         */
        public static MorphologicalPatternDocument newInstance() {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults.
         */
        public static MorphologicalPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MorphologicalPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed input, or a root
          // element this type does not allow, is reported as XmlException rather than as a null
          // result. The cast holds because parsing is requested against this type.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MorphologicalPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MorphologicalPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to open or
          // read it, kept apart from XmlException, which covers the content.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MorphologicalPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MorphologicalPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failure to reach or read it surfaces as
          // IOException, not XmlException.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MorphologicalPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MorphologicalPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML rules direct, from a byte-order mark or the encoding in
          // the XML declaration. This differs from the Reader form, where decoding has already
          // happened.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MorphologicalPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MorphologicalPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MorphologicalPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MorphologicalPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked stream exception from the reader can
          // reach the caller directly.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MorphologicalPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static MorphologicalPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content this document type allows. A node of another shape fails
          // with XmlException.
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MorphologicalPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes the older xmlbeans XMLInputStream. Its XMLStreamException is a
         * different class from javax.xml.stream.XMLStreamException, so callers must catch the
         * xmlbeans one here.
         */
        public static MorphologicalPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MorphologicalPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MorphologicalPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The wrapper is returned, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
