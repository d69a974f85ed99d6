package solbeRen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TemplateSlot element.
 */
public interface TemplateSlotDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The handle names the document type inside that type
     * system. If the handle or the type system resources are renamed and the two no longer match,
     * initialization fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateSlotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("templateslot89a5doctype");
    
    /**
     * Gets the "TemplateSlot" element
     */
    solbeRen.TemplateSlotDocument.TemplateSlot getTemplateSlot();
    
    /**
     * Sets the "TemplateSlot" element
     */
    void setTemplateSlot(solbeRen.TemplateSlotDocument.TemplateSlot templateSlot);
    
    /**
     * Appends and returns a new empty "TemplateSlot" element
     */
    solbeRen.TemplateSlotDocument.TemplateSlot addNewTemplateSlot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TemplateSlot root yet; call addNewTemplateSlot to give
         * it one. Instances come from the thread's context type loader, while the type itself was
         * resolved through this interface's class loader, so both loaders must see the same type
         * system.
         */
        public static solbeRen.TemplateSlotDocument newInstance() {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value, as passed by the overload above, means library defaults.
         */
        public static solbeRen.TemplateSlotDocument newInstance(XmlOptions options) {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.TemplateSlotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is handed to the parser, so XML whose root is not a TemplateSlot
          // element fails with XmlException instead of reaching the cast.
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only; null gives the same result as the single-argument
         * overload.
         */
        public static solbeRen.TemplateSlotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.TemplateSlotDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException means the file could not be read; XmlException means its content is not a
          // valid parse of this document.
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static solbeRen.TemplateSlotDocument parse(java.net.URL u) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads raw bytes and takes the encoding from the XML declaration. Use the
         * Reader overload when the text is already decoded.
         */
        public static solbeRen.TemplateSlotDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static solbeRen.TemplateSlotDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static solbeRen.TemplateSlotDocument parse(XMLStreamReader sr) throws XmlException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static solbeRen.TemplateSlotDocument parse(Node node) throws XmlException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not the StAX reader used above, and it
         * may throw that package's XMLStreamException.
         */
        public static solbeRen.TemplateSlotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static solbeRen.TemplateSlotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (solbeRen.TemplateSlotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Callers must read from the returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TemplateSlot element.
     *
     * This is a complex type.
     */
    public interface TemplateSlot extends XmlObject
    {
        /**
         * Type of the element itself. Its Feat and Affix children are kept as two separate index
         * lists, each counted from zero in document order, so an index given to the Feat methods
         * never refers to an Affix. Affixslots is an optional IDREFS attribute whose value is a
         * whitespace-separated list of IDs; "s1 s2" reads back as a two-item list. isSetAffixslots
         * tells an absent attribute from a present one. Each listed name must match an ID declared
         * in the same document for that document to validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateSlot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("templateslotdad1elemtype");
        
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
         * Gets array of all "Affix" elements
         */
        solbeRen.AffixDocument.Affix[] getAffixArray();
        
        /**
         * Gets ith "Affix" element
         */
        solbeRen.AffixDocument.Affix getAffixArray(int i);
        
        /**
         * Returns number of "Affix" element
         */
        int sizeOfAffixArray();
        
        /**
         * Sets array of all "Affix" element
         */
        void setAffixArray(solbeRen.AffixDocument.Affix[] affixArray);
        
        /**
         * Sets ith "Affix" element
         */
        void setAffixArray(int i, solbeRen.AffixDocument.Affix affix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Affix" element
         */
        solbeRen.AffixDocument.Affix insertNewAffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Affix" element
         */
        solbeRen.AffixDocument.Affix addNewAffix();
        
        /**
         * Removes the ith "Affix" element
         */
        void removeAffix(int i);
        
        /**
         * Gets the "Affixslots" attribute
         */
        java.util.List getAffixslots();
        
        /**
         * Gets (as xml) the "Affixslots" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetAffixslots();
        
        /**
         * True if has "Affixslots" attribute
         */
        boolean isSetAffixslots();
        
        /**
         * Sets the "Affixslots" attribute
         */
        void setAffixslots(java.util.List affixslots);
        
        /**
         * Sets (as xml) the "Affixslots" attribute
         */
        void xsetAffixslots(org.apache.xmlbeans.XmlIDREFS affixslots);
        
        /**
         * Unsets the "Affixslots" attribute
         */
        void unsetAffixslots();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. To read a TemplateSlot from XML, parse a
             * TemplateSlotDocument and call getTemplateSlot on it.
             */
            public static solbeRen.TemplateSlotDocument.TemplateSlot newInstance() {
              return (solbeRen.TemplateSlotDocument.TemplateSlot) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static solbeRen.TemplateSlotDocument.TemplateSlot newInstance(XmlOptions options) {
              return (solbeRen.TemplateSlotDocument.TemplateSlot) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
