package solbeRen;

/**
 * An XML document type.
 * Localname: LexicalEntry
 */
public interface LexicalEntryDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type of the LexicalEntry document, resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LexicalEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lexicalentry9a7bdoctype"));

    /**
     * Gets the "LexicalEntry" element
     */
    solbeRen.LexicalEntryDocument.LexicalEntry getLexicalEntry();

    /**
     * Sets the "LexicalEntry" element
     */
    void setLexicalEntry(solbeRen.LexicalEntryDocument.LexicalEntry lexicalEntry);

    /**
     * Appends and returns a new empty "LexicalEntry" element
     */
    solbeRen.LexicalEntryDocument.LexicalEntry addNewLexicalEntry();

    /**
     * An XML LexicalEntry element.
     *
     * This is a complex type.
     */
    public interface LexicalEntry extends org.apache.xmlbeans.XmlObject
    {
        // Schema type of the LexicalEntry element, resolved from the compiled type system
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LexicalEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lexicalentry5411elemtype"));

        /**
         * Gets array of all "Feat" elements
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();

        /**
         * Gets ith "Feat" element
         */
        solbeRen.FeatDocument.Feat getFeatArray(int i);

        /**
         * Returns number of "Feat" element
         */
        int sizeOfFeatArray();

        /**
         * Sets array of all "Feat" element
         */
        void setFeatArray(solbeRen.FeatDocument.Feat[] featArray);

        /**
         * Sets ith "Feat" element
         */
        void setFeatArray(int i, solbeRen.FeatDocument.Feat feat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feat" element
         */
        solbeRen.FeatDocument.Feat insertNewFeat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Feat" element
         */
        solbeRen.FeatDocument.Feat addNewFeat();

        /**
         * Removes the ith "Feat" element
         */
        void removeFeat(int i);

        /**
         * Gets the "Lemma" element
         */
        solbeRen.LemmaDocument.Lemma getLemma();

        /**
         * Sets the "Lemma" element
         */
        void setLemma(solbeRen.LemmaDocument.Lemma lemma);

        /**
         * Appends and returns a new empty "Lemma" element
         */
        solbeRen.LemmaDocument.Lemma addNewLemma();

        /**
         * Gets array of all "WordForm" elements
         */
        solbeRen.WordFormDocument.WordForm[] getWordFormArray();

        /**
         * Gets ith "WordForm" element
         */
        solbeRen.WordFormDocument.WordForm getWordFormArray(int i);

        /**
         * Returns number of "WordForm" element
         */
        int sizeOfWordFormArray();

        /**
         * Sets array of all "WordForm" element
         */
        void setWordFormArray(solbeRen.WordFormDocument.WordForm[] wordFormArray);

        /**
         * Sets ith "WordForm" element
         */
        void setWordFormArray(int i, solbeRen.WordFormDocument.WordForm wordForm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordForm" element
         */
        solbeRen.WordFormDocument.WordForm insertNewWordForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WordForm" element
         */
        solbeRen.WordFormDocument.WordForm addNewWordForm();

        /**
         * Removes the ith "WordForm" element
         */
        void removeWordForm(int i);

        /**
         * Gets array of all "Stem" elements
         */
        solbeRen.StemDocument.Stem[] getStemArray();

        /**
         * Gets ith "Stem" element
         */
        solbeRen.StemDocument.Stem getStemArray(int i);

        /**
         * Returns number of "Stem" element
         */
        int sizeOfStemArray();

        /**
         * Sets array of all "Stem" element
         */
        void setStemArray(solbeRen.StemDocument.Stem[] stemArray);

        /**
         * Sets ith "Stem" element
         */
        void setStemArray(int i, solbeRen.StemDocument.Stem stem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Stem" element
         */
        solbeRen.StemDocument.Stem insertNewStem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Stem" element
         */
        solbeRen.StemDocument.Stem addNewStem();

        /**
         * Removes the ith "Stem" element
         */
        void removeStem(int i);

        /**
         * Gets the "ListOfComponents" element
         */
        solbeRen.ListOfComponentsDocument.ListOfComponents getListOfComponents();

        /**
         * True if has "ListOfComponents" element
         */
        boolean isSetListOfComponents();

        /**
         * Sets the "ListOfComponents" element
         */
        void setListOfComponents(solbeRen.ListOfComponentsDocument.ListOfComponents listOfComponents);

        /**
         * Appends and returns a new empty "ListOfComponents" element
         */
        solbeRen.ListOfComponentsDocument.ListOfComponents addNewListOfComponents();

        /**
         * Unsets the "ListOfComponents" element
         */
        void unsetListOfComponents();

        /**
         * Gets array of all "RelatedForm" elements
         */
        solbeRen.RelatedFormDocument.RelatedForm[] getRelatedFormArray();

        /**
         * Gets ith "RelatedForm" element
         */
        solbeRen.RelatedFormDocument.RelatedForm getRelatedFormArray(int i);

        /**
         * Returns number of "RelatedForm" element
         */
        int sizeOfRelatedFormArray();

        /**
         * Sets array of all "RelatedForm" element
         */
        void setRelatedFormArray(solbeRen.RelatedFormDocument.RelatedForm[] relatedFormArray);

        /**
         * Sets ith "RelatedForm" element
         */
        void setRelatedFormArray(int i, solbeRen.RelatedFormDocument.RelatedForm relatedForm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedForm" element
         */
        solbeRen.RelatedFormDocument.RelatedForm insertNewRelatedForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedForm" element
         */
        solbeRen.RelatedFormDocument.RelatedForm addNewRelatedForm();

        /**
         * Removes the ith "RelatedForm" element
         */
        void removeRelatedForm(int i);

        /**
         * Gets array of all "TransformCategory" elements
         */
        solbeRen.TransformCategoryDocument.TransformCategory[] getTransformCategoryArray();

        /**
         * Gets ith "TransformCategory" element
         */
        solbeRen.TransformCategoryDocument.TransformCategory getTransformCategoryArray(int i);

        /**
         * Returns number of "TransformCategory" element
         */
        int sizeOfTransformCategoryArray();

        /**
         * Sets array of all "TransformCategory" element
         */
        void setTransformCategoryArray(solbeRen.TransformCategoryDocument.TransformCategory[] transformCategoryArray);

        /**
         * Sets ith "TransformCategory" element
         */
        void setTransformCategoryArray(int i, solbeRen.TransformCategoryDocument.TransformCategory transformCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformCategory" element
         */
        solbeRen.TransformCategoryDocument.TransformCategory insertNewTransformCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TransformCategory" element
         */
        solbeRen.TransformCategoryDocument.TransformCategory addNewTransformCategory();

        /**
         * Removes the ith "TransformCategory" element
         */
        void removeTransformCategory(int i);

        /**
         * Gets array of all "Sense" elements
         */
        solbeRen.SenseDocument.Sense[] getSenseArray();

        /**
         * Gets ith "Sense" element
         */
        solbeRen.SenseDocument.Sense getSenseArray(int i);

        /**
         * Returns number of "Sense" element
         */
        int sizeOfSenseArray();

        /**
         * Sets array of all "Sense" element
         */
        void setSenseArray(solbeRen.SenseDocument.Sense[] senseArray);

        /**
         * Sets ith "Sense" element
         */
        void setSenseArray(int i, solbeRen.SenseDocument.Sense sense);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sense" element
         */
        solbeRen.SenseDocument.Sense insertNewSense(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Sense" element
         */
        solbeRen.SenseDocument.Sense addNewSense();

        /**
         * Removes the ith "Sense" element
         */
        void removeSense(int i);

        /**
         * Gets array of all "SyntacticBehaviour" elements
         */
        solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour[] getSyntacticBehaviourArray();

        /**
         * Gets ith "SyntacticBehaviour" element
         */
        solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour getSyntacticBehaviourArray(int i);

        /**
         * Returns number of "SyntacticBehaviour" element
         */
        int sizeOfSyntacticBehaviourArray();

        /**
         * Sets array of all "SyntacticBehaviour" element
         */
        void setSyntacticBehaviourArray(solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour[] syntacticBehaviourArray);

        /**
         * Sets ith "SyntacticBehaviour" element
         */
        void setSyntacticBehaviourArray(int i, solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour syntacticBehaviour);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SyntacticBehaviour" element
         */
        solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour insertNewSyntacticBehaviour(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SyntacticBehaviour" element
         */
        solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour addNewSyntacticBehaviour();

        /**
         * Removes the ith "SyntacticBehaviour" element
         */
        void removeSyntacticBehaviour(int i);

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
         * Gets the "morphologicalPatterns" attribute
         */
        java.util.List getMorphologicalPatterns();

        /**
         * Gets (as xml) the "morphologicalPatterns" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetMorphologicalPatterns();

        /**
         * True if has "morphologicalPatterns" attribute
         */
        boolean isSetMorphologicalPatterns();

        /**
         * Sets the "morphologicalPatterns" attribute
         */
        void setMorphologicalPatterns(java.util.List morphologicalPatterns);

        /**
         * Sets (as xml) the "morphologicalPatterns" attribute
         */
        void xsetMorphologicalPatterns(org.apache.xmlbeans.XmlIDREFS morphologicalPatterns);

        /**
         * Unsets the "morphologicalPatterns" attribute
         */
        void unsetMorphologicalPatterns();

        /**
         * Gets the "mwePattern" attribute
         */
        java.lang.String getMwePattern();

        /**
         * Gets (as xml) the "mwePattern" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetMwePattern();

        /**
         * True if has "mwePattern" attribute
         */
        boolean isSetMwePattern();

        /**
         * Sets the "mwePattern" attribute
         */
        void setMwePattern(java.lang.String mwePattern);

        /**
         * Sets (as xml) the "mwePattern" attribute
         */
        void xsetMwePattern(org.apache.xmlbeans.XmlIDREF mwePattern);

        /**
         * Unsets the "mwePattern" attribute
         */
        void unsetMwePattern();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods. A LexicalEntry read from XML is reached by
             * parsing a LexicalEntryDocument and calling getLexicalEntry. An entry made here
             * belongs to no document until it is passed to setLexicalEntry.
             */
            public static solbeRen.LexicalEntryDocument.LexicalEntry newInstance() {
              // The instance comes from the loader bound to the calling thread's context class
              // loader, while the type handed in was resolved through this interface's own class
              // loader. Passing null as options means the library defaults apply.
              return (solbeRen.LexicalEntryDocument.LexicalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.LexicalEntryDocument.LexicalEntry.type, null );
            }

            /**
             * Same as the overload without options, except that options such as a document type
             * override or an error listener can be supplied.
             */
            public static solbeRen.LexicalEntryDocument.LexicalEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.LexicalEntryDocument.LexicalEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.LexicalEntryDocument.LexicalEntry.type, options );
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
         * The new document is empty. It holds no LexicalEntry element until addNewLexicalEntry or
         * setLexicalEntry is called, so getLexicalEntry on a fresh document returns null.
         */
        public static solbeRen.LexicalEntryDocument newInstance() {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the overload without options, with the given options applied to the new
         * document.
         */
        public static solbeRen.LexicalEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static solbeRen.LexicalEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the schema type it was asked for.
          // Text that is not well-formed XML is reported as XmlException.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * The options apply to this parse only, for example to set an error listener or to load
         * the text with a different root element name.
         */
        public static solbeRen.LexicalEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Missing or unreadable files surface as
          // IOException, separate from XmlException for bad content.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the file overload without options, with the given options applied to this parse.
         */
        public static solbeRen.LexicalEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself. Failure to reach or read it
          // surfaces as IOException.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the URL overload without options, with the given options applied to this parse.
         */
        public static solbeRen.LexicalEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the character encoding is taken from the XML itself, from its declaration
          // or byte-order mark. The stream's failures surface as IOException, separate from
          // XmlException.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the stream overload without options, with the given options applied to this
         * parse.
         */
        public static solbeRen.LexicalEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the Reader overload without options, with the given options applied to this
         * parse.
         */
        public static solbeRen.LexicalEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading goes through the StAX reader given, so this overload declares only
          // XmlException and no IOException.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the StAX overload without options, with the given options applied to this parse.
         */
        public static solbeRen.LexicalEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is loaded against the LexicalEntryDocument schema type. As with the other
          // parse overloads, only content that does not fit is reported, as XmlException.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the Node overload without options, with the given options applied to this parse.
         */
        public static solbeRen.LexicalEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static solbeRen.LexicalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type, not StAX. Its read errors
          // arrive as the library's XMLStreamException, declared next to XmlException.
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload without options, with the given options applied to
         * this parse.
         */
        public static solbeRen.LexicalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.LexicalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, solbeRen.LexicalEntryDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the LexicalEntryDocument
          // schema type as they are read. The caller must read from the returned stream, not from
          // xis, for the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.LexicalEntryDocument.type, null );
        }

        /**
         * Same as the wrapping overload without options, with the given options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.LexicalEntryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
