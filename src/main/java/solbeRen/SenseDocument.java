package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sense element.
 *
 * This is a complex type.
 */
public interface SenseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system on this
     * interface's own class loader. The Factory methods below go through the context type loader
     * instead, so the classes must be reachable from both loaders. A handle missing from the type
     * system makes first use of this interface fail during class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SenseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("sense99a9doctype");
    
    /**
     * Gets the "sense" element
     */
    SenseDocument.Sense getSense();
    
    /**
     * Sets the "sense" element
     */
    void setSense( SenseDocument.Sense sense );
    
    /**
     * Appends and returns a new empty "sense" element
     */
    SenseDocument.Sense addNewSense();
    
    /**
     * An XML sense.
     *
     * This is a complex type.
     */
    public interface Sense extends XmlObject
    {
        /**
         * The element type of a single sense. Each kind of child ("feat", "sense", "equivalent",
         * "context", and so on) has its own array methods, and an index given to one set counts
         * only children of that kind. A sense can hold nested "sense" children of the same type to
         * any depth, so code that walks senses has to recurse or keep a stack. "id" is an ID
         * attribute: its value must be unique among IDs in the whole document for validation to
         * pass. "synset" is an IDREF and must match some "id" in the same document. Both
         * attributes are optional: check isSetId or isSetSynset before relying on the value, and
         * use unset to remove an attribute rather than setting it to an empty string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sense.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("sensed4a3elemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray( FeatDocument.Feat[] feat );
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "sense" elements
         */
        SenseDocument.Sense[] getSenseArray();
        
        /**
         * Gets ith "sense" element
         */
        SenseDocument.Sense getSenseArray( int i );
        
        /**
         * Returns number of "sense" element
         */
        int sizeOfSenseArray();
        
        /**
         * Sets array of all "sense" element
         */
        void setSenseArray( SenseDocument.Sense[] sense );
        
        /**
         * Sets ith "sense" element
         */
        void setSenseArray( int i, SenseDocument.Sense sense );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sense" element
         */
        SenseDocument.Sense insertNewSense( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sense" element
         */
        SenseDocument.Sense addNewSense();
        
        /**
         * Removes the ith "sense" element
         */
        void removeSense( int i );
        
        /**
         * Gets array of all "equivalent" elements
         */
        EquivalentDocument.Equivalent[] getEquivalentArray();
        
        /**
         * Gets ith "equivalent" element
         */
        EquivalentDocument.Equivalent getEquivalentArray( int i );
        
        /**
         * Returns number of "equivalent" element
         */
        int sizeOfEquivalentArray();
        
        /**
         * Sets array of all "equivalent" element
         */
        void setEquivalentArray( EquivalentDocument.Equivalent[] equivalent );
        
        /**
         * Sets ith "equivalent" element
         */
        void setEquivalentArray( int i, EquivalentDocument.Equivalent equivalent );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equivalent" element
         */
        EquivalentDocument.Equivalent insertNewEquivalent( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equivalent" element
         */
        EquivalentDocument.Equivalent addNewEquivalent();
        
        /**
         * Removes the ith "equivalent" element
         */
        void removeEquivalent( int i );
        
        /**
         * Gets array of all "context" elements
         */
        ContextDocument.Context[] getContextArray();
        
        /**
         * Gets ith "context" element
         */
        ContextDocument.Context getContextArray( int i );
        
        /**
         * Returns number of "context" element
         */
        int sizeOfContextArray();
        
        /**
         * Sets array of all "context" element
         */
        void setContextArray( ContextDocument.Context[] context );
        
        /**
         * Sets ith "context" element
         */
        void setContextArray( int i, ContextDocument.Context context );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "context" element
         */
        ContextDocument.Context insertNewContext( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "context" element
         */
        ContextDocument.Context addNewContext();
        
        /**
         * Removes the ith "context" element
         */
        void removeContext( int i );
        
        /**
         * Gets array of all "subjectField" elements
         */
        SubjectFieldDocument.SubjectField[] getSubjectFieldArray();
        
        /**
         * Gets ith "subjectField" element
         */
        SubjectFieldDocument.SubjectField getSubjectFieldArray( int i );
        
        /**
         * Returns number of "subjectField" element
         */
        int sizeOfSubjectFieldArray();
        
        /**
         * Sets array of all "subjectField" element
         */
        void setSubjectFieldArray( SubjectFieldDocument.SubjectField[] subjectField );
        
        /**
         * Sets ith "subjectField" element
         */
        void setSubjectFieldArray( int i, SubjectFieldDocument.SubjectField subjectField );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subjectField" element
         */
        SubjectFieldDocument.SubjectField insertNewSubjectField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subjectField" element
         */
        SubjectFieldDocument.SubjectField addNewSubjectField();
        
        /**
         * Removes the ith "subjectField" element
         */
        void removeSubjectField( int i );
        
        /**
         * Gets array of all "predicativeRepresentation" elements
         */
        PredicativeRepresentationDocument.PredicativeRepresentation[] getPredicativeRepresentationArray();
        
        /**
         * Gets ith "predicativeRepresentation" element
         */
        PredicativeRepresentationDocument.PredicativeRepresentation getPredicativeRepresentationArray( int i );
        
        /**
         * Returns number of "predicativeRepresentation" element
         */
        int sizeOfPredicativeRepresentationArray();
        
        /**
         * Sets array of all "predicativeRepresentation" element
         */
        void setPredicativeRepresentationArray( PredicativeRepresentationDocument.PredicativeRepresentation[] predicativeRepresentation );
        
        /**
         * Sets ith "predicativeRepresentation" element
         */
        void setPredicativeRepresentationArray( int i, PredicativeRepresentationDocument.PredicativeRepresentation predicativeRepresentation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "predicativeRepresentation" element
         */
        PredicativeRepresentationDocument.PredicativeRepresentation insertNewPredicativeRepresentation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "predicativeRepresentation" element
         */
        PredicativeRepresentationDocument.PredicativeRepresentation addNewPredicativeRepresentation();
        
        /**
         * Removes the ith "predicativeRepresentation" element
         */
        void removePredicativeRepresentation( int i );
        
        /**
         * Gets array of all "senseExample" elements
         */
        SenseExampleDocument.SenseExample[] getSenseExampleArray();
        
        /**
         * Gets ith "senseExample" element
         */
        SenseExampleDocument.SenseExample getSenseExampleArray( int i );
        
        /**
         * Returns number of "senseExample" element
         */
        int sizeOfSenseExampleArray();
        
        /**
         * Sets array of all "senseExample" element
         */
        void setSenseExampleArray( SenseExampleDocument.SenseExample[] senseExample );
        
        /**
         * Sets ith "senseExample" element
         */
        void setSenseExampleArray( int i, SenseExampleDocument.SenseExample senseExample );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "senseExample" element
         */
        SenseExampleDocument.SenseExample insertNewSenseExample( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "senseExample" element
         */
        SenseExampleDocument.SenseExample addNewSenseExample();
        
        /**
         * Removes the ith "senseExample" element
         */
        void removeSenseExample( int i );
        
        /**
         * Gets array of all "definition" elements
         */
        DefinitionDocument.Definition[] getDefinitionArray();
        
        /**
         * Gets ith "definition" element
         */
        DefinitionDocument.Definition getDefinitionArray( int i );
        
        /**
         * Returns number of "definition" element
         */
        int sizeOfDefinitionArray();
        
        /**
         * Sets array of all "definition" element
         */
        void setDefinitionArray( DefinitionDocument.Definition[] definition );
        
        /**
         * Sets ith "definition" element
         */
        void setDefinitionArray( int i, DefinitionDocument.Definition definition );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definition" element
         */
        DefinitionDocument.Definition insertNewDefinition( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "definition" element
         */
        DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Removes the ith "definition" element
         */
        void removeDefinition( int i );
        
        /**
         * Gets array of all "senseRelation" elements
         */
        SenseRelationDocument.SenseRelation[] getSenseRelationArray();
        
        /**
         * Gets ith "senseRelation" element
         */
        SenseRelationDocument.SenseRelation getSenseRelationArray( int i );
        
        /**
         * Returns number of "senseRelation" element
         */
        int sizeOfSenseRelationArray();
        
        /**
         * Sets array of all "senseRelation" element
         */
        void setSenseRelationArray( SenseRelationDocument.SenseRelation[] senseRelation );
        
        /**
         * Sets ith "senseRelation" element
         */
        void setSenseRelationArray( int i, SenseRelationDocument.SenseRelation senseRelation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "senseRelation" element
         */
        SenseRelationDocument.SenseRelation insertNewSenseRelation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "senseRelation" element
         */
        SenseRelationDocument.SenseRelation addNewSenseRelation();
        
        /**
         * Removes the ith "senseRelation" element
         */
        void removeSenseRelation( int i );
        
        /**
         * Gets array of all "monolingualExternalRef" elements
         */
        MonolingualExternalRefDocument.MonolingualExternalRef[] getMonolingualExternalRefArray();
        
        /**
         * Gets ith "monolingualExternalRef" element
         */
        MonolingualExternalRefDocument.MonolingualExternalRef getMonolingualExternalRefArray( int i );
        
        /**
         * Returns number of "monolingualExternalRef" element
         */
        int sizeOfMonolingualExternalRefArray();
        
        /**
         * Sets array of all "monolingualExternalRef" element
         */
        void setMonolingualExternalRefArray( MonolingualExternalRefDocument.MonolingualExternalRef[] monolingualExternalRef );
        
        /**
         * Sets ith "monolingualExternalRef" element
         */
        void setMonolingualExternalRefArray( int i, MonolingualExternalRefDocument.MonolingualExternalRef monolingualExternalRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "monolingualExternalRef" element
         */
        MonolingualExternalRefDocument.MonolingualExternalRef insertNewMonolingualExternalRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "monolingualExternalRef" element
         */
        MonolingualExternalRefDocument.MonolingualExternalRef addNewMonolingualExternalRef();
        
        /**
         * Removes the ith "monolingualExternalRef" element
         */
        void removeMonolingualExternalRef( int i );
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "synset" attribute
         */
        java.lang.String getSynset();
        
        /**
         * Gets (as xml) the "synset" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetSynset();
        
        /**
         * True if has "synset" attribute
         */
        boolean isSetSynset();
        
        /**
         * Sets the "synset" attribute
         */
        void setSynset( java.lang.String synset );
        
        /**
         * Sets (as xml) the "synset" attribute
         */
        void xsetSynset( org.apache.xmlbeans.XmlIDREF synset );
        
        /**
         * Unsets the "synset" attribute
         */
        void unsetSynset();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "sense" element, not wrapped in a document. The cast holds only
             * because the type passed in is this element type.
             */
            public static SenseDocument.Sense newInstance() {
              return (SenseDocument.Sense) XmlBeans.getContextTypeLoader().newInstance( SenseDocument.Sense.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new element.
             */
            public static SenseDocument.Sense newInstance( XmlOptions options ) {
              return (SenseDocument.Sense) XmlBeans.getContextTypeLoader().newInstance( SenseDocument.Sense.type, options ); }
            
            /**
             * Holds only static creation methods, so instances cannot be made.
             */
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
         * Creates an empty document with no "sense" child yet. Call addNewSense to create the
         * element before setting anything on it.
         */
        public static SenseDocument newInstance() {
          return (SenseDocument) XmlBeans.getContextTypeLoader().newInstance( SenseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static SenseDocument newInstance( XmlOptions options ) {
          return (SenseDocument) XmlBeans.getContextTypeLoader().newInstance( SenseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SenseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is checked against this document type, so XML whose root element is not
          // "sense" is rejected with XmlException rather than failing later at the cast. A null
          // options argument means default options. Parsing a string involves no I/O, so only
          // XmlException is declared.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SenseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SenseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options control parsing. The same root-type check applies, and the
          // options object can be reused across calls.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SenseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SenseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for malformed or mistyped content.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( file, SenseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SenseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options. I/O and XML failures are still reported as
          // separate exceptions.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( file, SenseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SenseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( u, SenseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static SenseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options. A failed fetch still surfaces as IOException.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( u, SenseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SenseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors come back as IOException, and malformed or mistyped XML as XmlException.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( is, SenseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SenseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with the caller's options applied.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( is, SenseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SenseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters, so only read errors and XML errors can end the parse.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( r, SenseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SenseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options applied.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( r, SenseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SenseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from the stream reader's events, so no IOException is declared.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( sr, SenseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SenseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Stream-reader form with the caller's options applied.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( sr, SenseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static SenseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node instead of from text, still checked against
          // this document type.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( node, SenseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static SenseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options applied.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( node, SenseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SenseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own input stream type, so its stream errors are declared apart from
          // XmlException.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( xis, SenseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SenseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-stream form with the caller's options applied.
          return (SenseDocument) XmlBeans.getContextTypeLoader().parse( xis, SenseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that it is checked against this document type while events are
          // read, so errors surface during reading instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SenseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SenseDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instances cannot be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
