package solbeRen;

/**
 * An XML document.
 * This is a document type whose document (root) element is a schema type.
 * This is a strongly typed bean document.
 */
public interface LexiconDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class is looked up by name and
     * cached in LexiconDocumentClasses. Its own class loader is used, so the compiled type system
     * is found next to these classes rather than through whatever loader happens to be current.
     * The type system name must match that resource exactly, and ListOfComponentsDocument uses the
     * same one. The handle then picks this document type out of it. If the class cannot be found,
     * NoClassDefFoundError is thrown while the interface initializes, and every later use of the
     * interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LexiconDocumentClasses.lexiconDocumentClass!=null?LexiconDocumentClasses.lexiconDocumentClass:(LexiconDocumentClasses.lexiconDocumentClass=LexiconDocumentClasses.forName("solbeRen.LexiconDocument")))   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lexicon7a53doctype");
    
    /**
     * Gets the "Lexicon" element
     */
    LexiconDocument.Lexicon getLexicon();
    
    /**
     * Sets the "Lexicon" element
     */
    void setLexicon(LexiconDocument.Lexicon lexicon);
    
    /**
     * Appends and returns a new empty "Lexicon" element
     */
    LexiconDocument.Lexicon addNewLexicon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Lexicon element yet; call addNewLexicon
         * or setLexicon to give it a root. Every factory method here goes through the context type
         * loader, which follows the thread's context class loader. The type field above uses this
         * class's own loader instead, so both loaders must be able to see the same schema classes.
         */
        public static LexiconDocument newInstance() {
          // Null options mean the library defaults; this is the only difference from the overload
          // below.
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LexiconDocument.type, null );
        }
        
        /**
         * The options apply to this call only. Passing null behaves the same as the no-argument
         * form.
         */
        public static LexiconDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LexiconDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LexiconDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root is the Lexicon element. The
          // result is the document wrapper, so call getLexicon to reach the element itself. Input
          // that is not well formed, or whose root does not fit this document type, raises
          // XmlException.
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LexiconDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, except that the given options apply to this parse
         * only; null here is equivalent to that form.
         */
        public static LexiconDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LexiconDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LexiconDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failing to open or read it raises IOException, which is kept
          // separate from XmlException for content that does not fit.
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LexiconDocument.type, null );
        }
        
        /**
         * Options apply to this file parse only; null gives the same result as the single-argument
         * form.
         */
        public static LexiconDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LexiconDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or access errors come back as IOException, and
         * content problems come back as XmlException.
         */
        public static LexiconDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LexiconDocument.type, null );
        }
        
        /**
         * Options apply to this URL parse only; null gives the defaults.
         */
        public static LexiconDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LexiconDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself, such as its XML declaration. This differs from the Reader form below.
         */
        public static LexiconDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LexiconDocument.type, null );
        }
        
        /**
         * Options apply to this stream parse only; null gives the defaults.
         */
        public static LexiconDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LexiconDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static LexiconDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LexiconDocument.type, null );
        }
        
        /**
         * Options apply to this Reader parse only; null gives the defaults.
         */
        public static LexiconDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LexiconDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader as the source. The caller does no reading of its own
         * here, so unlike the file and stream forms this one declares no IOException.
         */
        public static LexiconDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LexiconDocument.type, null );
        }
        
        public static LexiconDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LexiconDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. It declares no
         * IOException because there is no stream to read.
         */
        public static LexiconDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LexiconDocument.type, null );
        }
        
        public static LexiconDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LexiconDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream. Errors from that stream surface as its own XMLStreamException.
         */
        public static LexiconDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LexiconDocument.type, null );
        }
        
        public static LexiconDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LexiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LexiconDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The events coming out of it are checked
         * against this document type, and xis is the underlying source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LexiconDocument.type, null );
        }
        
        /**
         * Options apply to this validating stream only; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LexiconDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Lexicon element.
     *
     * This is a complex type.
     */
    public interface Lexicon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup pattern as the document type above, but for the type of the Lexicon element
         * itself. The class name uses the binary form with '$' because Class.forName needs that
         * form for a nested interface. A dotted name would not be found, and this interface would
         * then fail to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LexiconDocumentClasses.lexiconClass!=null?LexiconDocumentClasses.lexiconClass:(LexiconDocumentClasses.lexiconClass=LexiconDocumentClasses.forName("solbeRen.LexiconDocument$Lexicon")))   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lexicon16b7elemtype");
        
        /**
         * Gets array of all "Feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "Feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "Feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "Feat" element
         */
        void setFeatArray( FeatDocument.Feat[] featArray );
        
        /**
         * Sets ith "Feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "Feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "LexicalEntry" elements
         */
        LexicalEntryDocument.LexicalEntry[] getLexicalEntryArray();
        
        /**
         * Gets ith "LexicalEntry" element
         */
        LexicalEntryDocument.LexicalEntry getLexicalEntryArray( int i );
        
        /**
         * Returns number of "LexicalEntry" element
         */
        int sizeOfLexicalEntryArray();
        
        /**
         * Sets array of all "LexicalEntry" element
         */
        void setLexicalEntryArray( LexicalEntryDocument.LexicalEntry[] lexicalEntryArray );
        
        /**
         * Sets ith "LexicalEntry" element
         */
        void setLexicalEntryArray( int i, LexicalEntryDocument.LexicalEntry lexicalEntry );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LexicalEntry" element
         */
        LexicalEntryDocument.LexicalEntry insertNewLexicalEntry( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LexicalEntry" element
         */
        LexicalEntryDocument.LexicalEntry addNewLexicalEntry();
        
        /**
         * Removes the ith "LexicalEntry" element
         */
        void removeLexicalEntry( int i );
        
        /**
         * Gets array of all "SubcategorizationFrame" elements
         */
        SubcategorizationFrameDocument.SubcategorizationFrame[] getSubcategorizationFrameArray();
        
        /**
         * Gets ith "SubcategorizationFrame" element
         */
        SubcategorizationFrameDocument.SubcategorizationFrame getSubcategorizationFrameArray( int i );
        
        /**
         * Returns number of "SubcategorizationFrame" element
         */
        int sizeOfSubcategorizationFrameArray();
        
        /**
         * Sets array of all "SubcategorizationFrame" element
         */
        void setSubcategorizationFrameArray( SubcategorizationFrameDocument.SubcategorizationFrame[] subcategorizationFrameArray );
        
        /**
         * Sets ith "SubcategorizationFrame" element
         */
        void setSubcategorizationFrameArray( int i, SubcategorizationFrameDocument.SubcategorizationFrame subcategorizationFrame );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcategorizationFrame" element
         */
        SubcategorizationFrameDocument.SubcategorizationFrame insertNewSubcategorizationFrame( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcategorizationFrame" element
         */
        SubcategorizationFrameDocument.SubcategorizationFrame addNewSubcategorizationFrame();
        
        /**
         * Removes the ith "SubcategorizationFrame" element
         */
        void removeSubcategorizationFrame( int i );
        
        /**
         * Gets array of all "SubcategorizationFrameSet" elements
         */
        SubcategorizationFrameSetDocument.SubcategorizationFrameSet[] getSubcategorizationFrameSetArray();
        
        /**
         * Gets ith "SubcategorizationFrameSet" element
         */
        SubcategorizationFrameSetDocument.SubcategorizationFrameSet getSubcategorizationFrameSetArray( int i );
        
        /**
         * Returns number of "SubcategorizationFrameSet" element
         */
        int sizeOfSubcategorizationFrameSetArray();
        
        /**
         * Sets array of all "SubcategorizationFrameSet" element
         */
        void setSubcategorizationFrameSetArray( SubcategorizationFrameSetDocument.SubcategorizationFrameSet[] subcategorizationFrameSetArray );
        
        /**
         * Sets ith "SubcategorizationFrameSet" element
         */
        void setSubcategorizationFrameSetArray( int i, SubcategorizationFrameSetDocument.SubcategorizationFrameSet subcategorizationFrameSet );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcategorizationFrameSet" element
         */
        SubcategorizationFrameSetDocument.SubcategorizationFrameSet insertNewSubcategorizationFrameSet( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcategorizationFrameSet" element
         */
        SubcategorizationFrameSetDocument.SubcategorizationFrameSet addNewSubcategorizationFrameSet();
        
        /**
         * Removes the ith "SubcategorizationFrameSet" element
         */
        void removeSubcategorizationFrameSet( int i );
        
        /**
         * Gets array of all "SemanticPredicate" elements
         */
        SemanticPredicateDocument.SemanticPredicate[] getSemanticPredicateArray();
        
        /**
         * Gets ith "SemanticPredicate" element
         */
        SemanticPredicateDocument.SemanticPredicate getSemanticPredicateArray( int i );
        
        /**
         * Returns number of "SemanticPredicate" element
         */
        int sizeOfSemanticPredicateArray();
        
        /**
         * Sets array of all "SemanticPredicate" element
         */
        void setSemanticPredicateArray( SemanticPredicateDocument.SemanticPredicate[] semanticPredicateArray );
        
        /**
         * Sets ith "SemanticPredicate" element
         */
        void setSemanticPredicateArray( int i, SemanticPredicateDocument.SemanticPredicate semanticPredicate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SemanticPredicate" element
         */
        SemanticPredicateDocument.SemanticPredicate insertNewSemanticPredicate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SemanticPredicate" element
         */
        SemanticPredicateDocument.SemanticPredicate addNewSemanticPredicate();
        
        /**
         * Removes the ith "SemanticPredicate" element
         */
        void removeSemanticPredicate( int i );
        
        /**
         * Gets array of all "Synset" elements
         */
        SynsetDocument.Synset[] getSynsetArray();
        
        /**
         * Gets ith "Synset" element
         */
        SynsetDocument.Synset getSynsetArray( int i );
        
        /**
         * Returns number of "Synset" element
         */
        int sizeOfSynsetArray();
        
        /**
         * Sets array of all "Synset" element
         */
        void setSynsetArray( SynsetDocument.Synset[] synsetArray );
        
        /**
         * Sets ith "Synset" element
         */
        void setSynsetArray( int i, SynsetDocument.Synset synset );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Synset" element
         */
        SynsetDocument.Synset insertNewSynset( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Synset" element
         */
        SynsetDocument.Synset addNewSynset();
        
        /**
         * Removes the ith "Synset" element
         */
        void removeSynset( int i );
        
        /**
         * Gets array of all "SynSemCorrespondence" elements
         */
        SynSemCorrespondenceDocument.SynSemCorrespondence[] getSynSemCorrespondenceArray();
        
        /**
         * Gets ith "SynSemCorrespondence" element
         */
        SynSemCorrespondenceDocument.SynSemCorrespondence getSynSemCorrespondenceArray( int i );
        
        /**
         * Returns number of "SynSemCorrespondence" element
         */
        int sizeOfSynSemCorrespondenceArray();
        
        /**
         * Sets array of all "SynSemCorrespondence" element
         */
        void setSynSemCorrespondenceArray( SynSemCorrespondenceDocument.SynSemCorrespondence[] synSemCorrespondenceArray );
        
        /**
         * Sets ith "SynSemCorrespondence" element
         */
        void setSynSemCorrespondenceArray( int i, SynSemCorrespondenceDocument.SynSemCorrespondence synSemCorrespondence );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SynSemCorrespondence" element
         */
        SynSemCorrespondenceDocument.SynSemCorrespondence insertNewSynSemCorrespondence( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SynSemCorrespondence" element
         */
        SynSemCorrespondenceDocument.SynSemCorrespondence addNewSynSemCorrespondence();
        
        /**
         * Removes the ith "SynSemCorrespondence" element
         */
        void removeSynSemCorrespondence( int i );
        
        /**
         * Gets array of all "MorphologicalPattern" elements
         */
        MorphologicalPatternDocument.MorphologicalPattern[] getMorphologicalPatternArray();
        
        /**
         * Gets ith "MorphologicalPattern" element
         */
        MorphologicalPatternDocument.MorphologicalPattern getMorphologicalPatternArray( int i );
        
        /**
         * Returns number of "MorphologicalPattern" element
         */
        int sizeOfMorphologicalPatternArray();
        
        /**
         * Sets array of all "MorphologicalPattern" element
         */
        void setMorphologicalPatternArray( MorphologicalPatternDocument.MorphologicalPattern[] morphologicalPatternArray );
        
        /**
         * Sets ith "MorphologicalPattern" element
         */
        void setMorphologicalPatternArray( int i, MorphologicalPatternDocument.MorphologicalPattern morphologicalPattern );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MorphologicalPattern" element
         */
        MorphologicalPatternDocument.MorphologicalPattern insertNewMorphologicalPattern( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MorphologicalPattern" element
         */
        MorphologicalPatternDocument.MorphologicalPattern addNewMorphologicalPattern();
        
        /**
         * Removes the ith "MorphologicalPattern" element
         */
        void removeMorphologicalPattern( int i );
        
        /**
         * Gets array of all "MWEPattern" elements
         */
        MWEPatternDocument.MWEPattern[] getMWEPatternArray();
        
        /**
         * Gets ith "MWEPattern" element
         */
        MWEPatternDocument.MWEPattern getMWEPatternArray( int i );
        
        /**
         * Returns number of "MWEPattern" element
         */
        int sizeOfMWEPatternArray();
        
        /**
         * Sets array of all "MWEPattern" element
         */
        void setMWEPatternArray( MWEPatternDocument.MWEPattern[] mwePatternArray );
        
        /**
         * Sets ith "MWEPattern" element
         */
        void setMWEPatternArray( int i, MWEPatternDocument.MWEPattern mwePattern );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MWEPattern" element
         */
        MWEPatternDocument.MWEPattern insertNewMWEPattern( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MWEPattern" element
         */
        MWEPatternDocument.MWEPattern addNewMWEPattern();
        
        /**
         * Removes the ith "MWEPattern" element
         */
        void removeMWEPattern( int i );
        
        /**
         * Gets array of all "ConstraintSet" elements
         */
        ConstraintSetDocument.ConstraintSet[] getConstraintSetArray();
        
        /**
         * Gets ith "ConstraintSet" element
         */
        ConstraintSetDocument.ConstraintSet getConstraintSetArray( int i );
        
        /**
         * Returns number of "ConstraintSet" element
         */
        int sizeOfConstraintSetArray();
        
        /**
         * Sets array of all "ConstraintSet" element
         */
        void setConstraintSetArray( ConstraintSetDocument.ConstraintSet[] constraintSetArray );
        
        /**
         * Sets ith "ConstraintSet" element
         */
        void setConstraintSetArray( int i, ConstraintSetDocument.ConstraintSet constraintSet );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConstraintSet" element
         */
        ConstraintSetDocument.ConstraintSet insertNewConstraintSet( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConstraintSet" element
         */
        ConstraintSetDocument.ConstraintSet addNewConstraintSet();
        
        /**
         * Removes the ith "ConstraintSet" element
         */
        void removeConstraintSet( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Lexicon value that is not inside any document. This factory
             * has no parse methods; to read a Lexicon from XML, parse LexiconDocument and call
             * getLexicon.
             */
            public static LexiconDocument.Lexicon newInstance() {
              return (LexiconDocument.Lexicon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LexiconDocument.Lexicon.type, null );
            }
            
            /**
             * Options apply to this new instance only; null gives the same result as the
             * no-argument form.
             */
            public static LexiconDocument.Lexicon newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (LexiconDocument.Lexicon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LexiconDocument.Lexicon.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
