/*
 * Gives typed access through XMLBeans to an XML document whose root element is an affix template,
 * plus the interface for that element's content. As in the other document types, a static
 * SchemaType resolved by handle from the compiled type system links each interface to its schema
 * definition, and the Factory methods hand that type to the context type loader so that creating
 * or parsing returns the matching interface. The template holds two independent ordered lists,
 * Feat children and TemplateSlot children, each with its own index range and its own insert,
 * append and remove methods. The usual flow is to parse or create the document, obtain or add the
 * AffixTemplate, and then fill in its feats and slots.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root wrapper holding at most the one AffixTemplate child handled by the three accessors below.
 */
public interface AffixTemplateDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation, so the schema type system must be reachable from
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AffixTemplateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").
            resolveHandle("affixtemplate8365doctype");

    /**
     * May be null while the document has no root element, such as right after
     * Factory.newInstance().
     */
    public AffixTemplateDocument.AffixTemplate getAffixTemplate();

    /**
     * Replaces the root AffixTemplate with the content of the given object.
     */
    public void setAffixTemplate(AffixTemplateDocument.AffixTemplate affixTemplate);

    /**
     * Creates an empty AffixTemplate as the root and returns it; call this before adding feats or
     * slots to a new document.
     */
    public AffixTemplateDocument.AffixTemplate addNewAffixTemplate();

    /**
     * Each method resolves through the thread's context type loader, so that loader must also see
     * the schema type system or creation and parsing fail.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; no root exists until addNewAffixTemplate
         * or setAffixTemplate is called.
         */
        public static AffixTemplateDocument newInstance() {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().newInstance( AffixTemplateDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; null falls back to defaults.
         */
        public static AffixTemplateDocument newInstance(XmlOptions options) {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().newInstance( AffixTemplateDocument.type, options );
        }

        /**
         * Parses XML text and casts the result to AffixTemplateDocument; the one-argument form
         * uses default options.
         */
        public static AffixTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixTemplateDocument.type, options );
        }

        /**
         * Reads the XML from a file, so both I/O errors and parse errors can be thrown.
         */
        public static AffixTemplateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( file, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( file, AffixTemplateDocument.type, options );
        }

        /**
         * Fetches the XML from the given URL, with I/O failures reported as IOException.
         */
        public static AffixTemplateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( u, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( u, AffixTemplateDocument.type, options );
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static AffixTemplateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( is, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( is, AffixTemplateDocument.type, options );
        }

        /**
         * Reads the XML from a character stream.
         */
        public static AffixTemplateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( r, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( r, AffixTemplateDocument.type, options );
        }

        /**
         * Builds the tree from a StAX reader.
         */
        public static AffixTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AffixTemplateDocument.type, options );
        }

        /**
         * Builds the tree from an existing DOM node.
         */
        public static AffixTemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( node, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( node, AffixTemplateDocument.type, options );
        }

        /**
         * Reads from an XMLBeans input stream, which may also throw that package's
         * XMLStreamException.
         */
        public static AffixTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AffixTemplateDocument.type, null );
        }

        public static AffixTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AffixTemplateDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AffixTemplateDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they
         * pass, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixTemplateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixTemplateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the affix template element, with Feat children and TemplateSlot children kept as
     * separate indexed lists.
     */
    public interface AffixTemplate extends XmlObject
    {
        /**
         * Element-level handle, distinct from the document handle above, so the nested factory
         * builds element content only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AffixTemplateDocument.AffixTemplate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").
                resolveHandle("affixtemplatec51belemtype");

        /**
         * Feat indices count only Feat children, starting at 0, whatever TemplateSlot children lie
         * between them.
         */
        public FeatDocument.Feat[] getFeatArray();

        public FeatDocument.Feat getFeatArray(int i);

        public int sizeOfFeatArray();

        /**
         * Replaces all Feat children with the array's contents in order, and leaves the
         * TemplateSlot children alone.
         */
        public void setFeatArray(FeatDocument.Feat[] featArray);
        
        public void setFeatArray(int i, FeatDocument.Feat feat);
        
        /**
         * Inserts a new Feat before the one now at index i; with two Feats, insertNewFeat(0) puts
         * the new one first and shifts both old ones up by one.
         */
        public FeatDocument.Feat insertNewFeat(int i);

        public FeatDocument.Feat addNewFeat();

        /**
         * Removes the Feat at index i, after which later Feats move down one index and
         * sizeOfFeatArray drops by one.
         */
        public void removeFeat(int i);

        /**
         * TemplateSlot indices are separate from Feat indices, so index 0 here is the first
         * TemplateSlot, not the first child.
         */
        public TemplateSlotDocument.TemplateSlot[] getTemplateSlotArray();

        public TemplateSlotDocument.TemplateSlot getTemplateSlotArray(int i);

        public int sizeOfTemplateSlotArray();

        /**
         * Replaces all TemplateSlot children with the given array in order.
         */
        public void setTemplateSlotArray(TemplateSlotDocument.TemplateSlot[] templateSlotArray);
        
        public void setTemplateSlotArray(int i, TemplateSlotDocument.TemplateSlot templateSlot);
        
        /**
         * Inserts a new empty TemplateSlot before the one now at index i and returns it; with
         * slots at 0 to 2, insertNewTemplateSlot(2) makes four and the old slot 2 becomes 3.
         */
        public TemplateSlotDocument.TemplateSlot insertNewTemplateSlot(int i);

        /**
         * Appends an empty TemplateSlot after the last one, which keeps the existing slot indices
         * unchanged.
         */
        public TemplateSlotDocument.TemplateSlot addNewTemplateSlot();

        /**
         * Removes the TemplateSlot at index i and shifts every later slot down by one.
         */
        public void removeTemplateSlot(int i);

        /**
         * Offers only newInstance, so existing templates are reached through a parsed
         * AffixTemplateDocument.
         */
        public static final class Factory
        {
            public static AffixTemplateDocument.AffixTemplate newInstance() {
                return (AffixTemplateDocument.AffixTemplate)
                XmlBeans.getContextTypeLoader().newInstance( AffixTemplateDocument.AffixTemplate.type, null );
            }

            public static AffixTemplateDocument.AffixTemplate newInstance(XmlOptions options) {
                return (AffixTemplateDocument.AffixTemplate)
                XmlBeans.getContextTypeLoader().newInstance( AffixTemplateDocument.AffixTemplate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
