/*
 * Gives typed XMLBeans access to an XML document whose root element is relatedForm, and to that
 * root element itself. Each interface resolves its SchemaType in a static field the first time the
 * field is read. It does this by taking the class loader of a Class object cached in
 * RelatedFormDocumentClasses and asking XMLBeans for the named type system in that loader. The two
 * Factory classes hand those SchemaType values to the current thread's context type loader to
 * create, parse or validate instances. Once a document exists, getRelatedForm or addNewRelatedForm
 * reach the root, whose methods edit its feat and formRepresentation children and its targets
 * value.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: relatedForm
 * Java type: RelatedFormDocument
 */
public interface RelatedFormDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. On the first read the ternary stores Class.forName's
     * result in relatedFormDocumentClass, later reads reuse it, and only its class loader is used.
     * If the class cannot be loaded, classForName throws NoClassDefFoundError, which propagates
     * out of initialization and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RelatedFormDocumentClasses.relatedFormDocumentClass == null
            ? (RelatedFormDocumentClasses.relatedFormDocumentClass = RelatedFormDocumentClasses.classForName( "solbeRen.RelatedFormDocument" ))
            : RelatedFormDocumentClasses.relatedFormDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A" ).resolveHandle( "relatedforme7cadoctype" );

    /**
     * An XML element type.
     *
     * XML type: relatedForm
     * Java type: RelatedFormDocument.RelatedForm
     */
    public interface RelatedForm extends XmlObject
    {
        /**
         * Same lookup as the outer type, cached in relatedFormClass. The name uses $ because
         * Class.forName expects the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RelatedFormDocumentClasses.relatedFormClass == null
                ? (RelatedFormDocumentClasses.relatedFormClass = RelatedFormDocumentClasses.classForName( "solbeRen.RelatedFormDocument$RelatedForm" ))
                : RelatedFormDocumentClasses.relatedFormClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A" ).resolveHandle( "relatedform7ae5elemtype" );
            
        /**
         * Returns all feat children. The int overload reads one by zero-based position counted
         * among feat elements only, and sizeOfFeatArray gives the count without building an array.
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
    
        solbeRen.FeatDocument.Feat getFeatArray( int i );
    
        int sizeOfFeatArray();
    
        /**
         * Replaces every feat child with the array's contents, whereas the indexed overload below
         * replaces just the child already at position i.
         */
        void setFeatArray( solbeRen.FeatDocument.Feat[] array );
    
        void setFeatArray( int i, solbeRen.FeatDocument.Feat feat );
    
        /**
         * Creates an empty feat at position i and shifts later ones up. With three feats,
         * insertNewFeat(1) leaves four, and the former second one sits at index 2. addNewFeat
         * appends after the last one instead.
         */
        solbeRen.FeatDocument.Feat insertNewFeat( int i );
    
        solbeRen.FeatDocument.Feat addNewFeat();
    
        /**
         * Later feat children shift down one place, so when removing several, go from the highest
         * index down to 0 or positions will be skipped.
         */
        void removeFeat( int i );
    
        /**
         * Positions here count only formRepresentation elements, so index 0 is the first
         * formRepresentation even if feat elements precede it. The members that follow mirror the
         * feat group.
         */
        solbeRen.FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray();
    
        solbeRen.FormRepresentationDocument.FormRepresentation getFormRepresentationArray( int i );
    
        int sizeOfFormRepresentationArray();
    
        void setFormRepresentationArray( solbeRen.FormRepresentationDocument.FormRepresentation[] array );
    
        void setFormRepresentationArray( int i, solbeRen.FormRepresentationDocument.FormRepresentation formRepresentation );
    
        solbeRen.FormRepresentationDocument.FormRepresentation insertNewFormRepresentation( int i );
    
        solbeRen.FormRepresentationDocument.FormRepresentation addNewFormRepresentation();
    
        void removeFormRepresentation( int i );
    
        /**
         * Returns the targets tokens as a list. xgetTargets returns the same value typed as
         * XmlIDREFS, a whitespace-separated list in which each token must match an ID declared in
         * the same document for it to validate. isSetTargets tells whether the value is present at
         * all.
         */
        java.util.List getTargets();
        
        org.apache.xmlbeans.XmlIDREFS xgetTargets();
        
        boolean isSetTargets();
        
        /**
         * Writes the list as the new targets value. xsetTargets takes it from an XmlIDREFS
         * instead, and unsetTargets removes it so that isSetTargets then returns false.
         */
        void setTargets( java.util.List targets );
        
        void xsetTargets( org.apache.xmlbeans.XmlIDREFS targets );
        
        void unsetTargets();
        
        /**
         * Builds a lone relatedForm element value. For a document with relatedForm as its root,
         * use the outer Factory and then addNewRelatedForm or setRelatedForm.
         */
        public static final class Factory
        {
            /**
             * Null options make XMLBeans apply its defaults; the next overload passes the caller's
             * XmlOptions through.
             */
            public static solbeRen.RelatedFormDocument.RelatedForm newInstance() {
              return (solbeRen.RelatedFormDocument.RelatedForm) XmlBeans.getContextTypeLoader().newInstance( solbeRen.RelatedFormDocument.RelatedForm.type, null ); }
            
            public static solbeRen.RelatedFormDocument.RelatedForm newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (solbeRen.RelatedFormDocument.RelatedForm) XmlBeans.getContextTypeLoader().newInstance( solbeRen.RelatedFormDocument.RelatedForm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "relatedForm" element
     */
    solbeRen.RelatedFormDocument.RelatedForm getRelatedForm();
    
    /**
     * Sets the "relatedForm" element
     */
    void setRelatedForm( solbeRen.RelatedFormDocument.RelatedForm relatedForm );
    
    /**
     * Appends and returns a new empty "relatedForm" element
     */
    solbeRen.RelatedFormDocument.RelatedForm addNewRelatedForm();
    
    /**
     * Every method asks for the context type loader on each call and passes
     * RelatedFormDocument.type, so results are typed against this schema and cast to the
     * interface.
     */
    public static final class Factory
    {
        public static solbeRen.RelatedFormDocument newInstance() {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.RelatedFormDocument.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML. The File, URL, InputStream and
         * Reader overloads also declare IOException for read failures.
         */
        public static solbeRen.RelatedFormDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.RelatedFormDocument.type, options ); }
        
        public static solbeRen.RelatedFormDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.RelatedFormDocument.type, options ); }
        
        public static solbeRen.RelatedFormDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.RelatedFormDocument.type, options ); }
        
        public static solbeRen.RelatedFormDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.RelatedFormDocument.type, options ); }
        
        public static solbeRen.RelatedFormDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.RelatedFormDocument.type, options ); }
        
        public static solbeRen.RelatedFormDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.RelatedFormDocument.type, options ); }
        
        /**
         * Reads from an existing DOM tree instead of raw input, so no IOException is declared, as
         * with the XMLStreamReader overloads above.
         */
        public static solbeRen.RelatedFormDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.RelatedFormDocument.type, options ); }
        
        /**
         * This XMLInputStream is XMLBeans' own streaming type, not a javax.xml.stream class, hence
         * its own XMLStreamException.
         */
        public static solbeRen.RelatedFormDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.RelatedFormDocument.type, null ); }
        
        public static solbeRen.RelatedFormDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.RelatedFormDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.RelatedFormDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that reading from it checks the events
         * against the relatedForm document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.RelatedFormDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.RelatedFormDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
