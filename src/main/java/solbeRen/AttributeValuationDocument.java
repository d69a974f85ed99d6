/*
 * Binds XML whose root is an AttributeValuation element to typed Java objects through XmlBeans.
 * Each interface holds a static SchemaType, resolved once at class initialisation, and every
 * Factory method passes that type to the context type loader, which builds or parses the instance
 * and returns it cast to the interface. The document type wraps a single AttributeValuation
 * element, and that element holds an ordered, repeatable list of Feat children reached by index.
 * To read existing XML, parse through the outer Factory and then call getAttributeValuation; the
 * inner Factory can only create empty elements.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the one AttributeValuation root element, read and
 * replaced through the getter, setter and addNew methods.
 */
public interface AttributeValuationDocument
    extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the type system that this interface's
     * class loader can see; every Factory method below depends on this value, so the compiled
     * schema must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeValuationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("attributevaluationcd92doctype");
    
    /**
     * Gets the "AttributeValuation" element
     */
    solbeRen.AttributeValuationDocument.AttributeValuation getAttributeValuation();
    
    /**
     * Sets the "AttributeValuation" element
     */
    void setAttributeValuation(solbeRen.AttributeValuationDocument.AttributeValuation attributeValuation);
    
    /**
     * Appends and returns a new empty "AttributeValuation" element
     */
    solbeRen.AttributeValuationDocument.AttributeValuation addNewAttributeValuation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; call
         * addNewAttributeValuation to give it one.
         */
        public static solbeRen.AttributeValuationDocument newInstance() {
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.AttributeValuationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; passing null is what the other overload does.
         */
        public static solbeRen.AttributeValuationDocument newInstance(XmlOptions options) {
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.AttributeValuationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.AttributeValuationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this schema type, and throws
          // XmlException if the text cannot be parsed.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.AttributeValuationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.AttributeValuationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed unchanged to the loader, so settings such as load options apply
          // to this one parse only.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.AttributeValuationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.AttributeValuationDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; an IOException comes from reading the file, an XmlException
          // from its XML.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.AttributeValuationDocument.type, null );
        }
        
        /**
         * File variant with options, delegating exactly as the null-options overload does.
         */
        public static solbeRen.AttributeValuationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.AttributeValuationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.AttributeValuationDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static solbeRen.AttributeValuationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; the options reach the loader unchanged.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.AttributeValuationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.AttributeValuationDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream as a byte source; the caller still owns the stream and decides
          // when to close it.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static solbeRen.AttributeValuationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options, delegating like the overload above.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.AttributeValuationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static solbeRen.AttributeValuationDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so the character encoding has already been chosen by
          // whoever built the Reader.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static solbeRen.AttributeValuationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; otherwise identical to the null-options form.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.AttributeValuationDocument.type, options );
        }
        
        public static solbeRen.AttributeValuationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events rather than raw text, so the reader's
          // current position decides what is read.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static solbeRen.AttributeValuationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; the options go straight to the loader.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.AttributeValuationDocument.type, options );
        }
        
        public static solbeRen.AttributeValuationDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of re-reading serialized XML.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static solbeRen.AttributeValuationDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, delegating like the null-options overload.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.AttributeValuationDocument.type, options );
        }
        
        public static solbeRen.AttributeValuationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException while events are read.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static solbeRen.AttributeValuationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; otherwise the same as the overload above.
          return (solbeRen.AttributeValuationDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.AttributeValuationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.AttributeValuationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper whose checks follow the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.AttributeValuationDocument.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated and holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AttributeValuation.
     *
     * This is a complex type.
     */
    public interface AttributeValuation
        extends XmlObject
    {
        /**
         * Schema type of the AttributeValuation element itself, resolved from the same type system
         * as the document type but by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("attributevaluationbb31elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty AttributeValuation with no Feat children, not attached
             * to any document.
             */
            public static solbeRen.AttributeValuationDocument.AttributeValuation newInstance() {
              return (solbeRen.AttributeValuationDocument.AttributeValuation) XmlBeans.getContextTypeLoader().newInstance( solbeRen.AttributeValuationDocument.AttributeValuation.type, null );
            }
            
            /**
             * Same as newInstance() but with loader options; this inner Factory has no parse
             * methods, so XML input must go through the document Factory above.
             */
            public static solbeRen.AttributeValuationDocument.AttributeValuation newInstance(XmlOptions options) {
              return (solbeRen.AttributeValuationDocument.AttributeValuation) XmlBeans.getContextTypeLoader().newInstance( solbeRen.AttributeValuationDocument.AttributeValuation.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: only its static methods are meant
             * to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
