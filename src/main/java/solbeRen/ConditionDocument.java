package solbeRen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Condition" element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * the compiled type system named here, through this interface's class loader. It is the same
     * type system ComponentDocument uses, so both must be visible to their loaders or their
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("condition5516doctype");
    
    /**
     * Gets the "Condition" element
     */
    ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    ConditionDocument.Condition addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Condition element yet. Call addNewCondition() to
         * add one. Passing null options means the loader's defaults.
         */
        public static ConditionDocument newInstance() {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged. The no-argument form passes null for defaults.
         */
        public static ConditionDocument newInstance(XmlOptions options) {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree for type without checking content against the schema. Call
          // validate() on the result if the content must conform. Malformed XML raises
          // XmlException.
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionDocument parse(java.io.File file) throws XmlException, IOException {
          // File read failures surface as IOException, and malformed XML as XmlException.
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failed fetch is reported as IOException.
         */
        public static ConditionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConditionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Same rules as the other parse forms: the result is typed as ConditionDocument but is not
         * validated.
         */
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against type while they are read, instead of
         * parsing into a document. Problems surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Condition" element.
     *
     * This is a complex type.
     */
    public interface Condition extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. This is the element's
         * content type, distinct from the document wrapper, which is why it carries a separate
         * factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("conditionfa7delemtype");
        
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
         * Gets array of all "grammaticalFeatures" elements
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray();
        
        /**
         * Gets ith "grammaticalFeatures" element
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray(int i);
        
        /**
         * Returns number of "grammaticalFeatures" element
         */
        int sizeOfGrammaticalFeaturesArray();
        
        /**
         * Sets array of all "grammaticalFeatures" element
         */
        void setGrammaticalFeaturesArray(GrammaticalFeaturesDocument.GrammaticalFeatures[] grammaticalFeaturesArray);
        
        /**
         * Sets ith "grammaticalFeatures" element
         */
        void setGrammaticalFeaturesArray(int i, GrammaticalFeaturesDocument.GrammaticalFeatures grammaticalFeatures);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "grammaticalFeatures" element
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "grammaticalFeatures" element
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures();
        
        /**
         * Removes the ith "grammaticalFeatures" element
         */
        void removeGrammaticalFeatures(int i);
        
        /**
         * Gets array of all "TransformCategory" elements
         */
        TransformCategoryDocument.TransformCategory[] getTransformCategoryArray();
        
        /**
         * Gets ith "TransformCategory" element
         */
        TransformCategoryDocument.TransformCategory getTransformCategoryArray(int i);
        
        /**
         * Returns number of "TransformCategory" element
         */
        int sizeOfTransformCategoryArray();
        
        /**
         * Sets array of all "TransformCategory" element
         */
        void setTransformCategoryArray(TransformCategoryDocument.TransformCategory[] transformCategoryArray);
        
        /**
         * Sets ith "TransformCategory" element
         */
        void setTransformCategoryArray(int i, TransformCategoryDocument.TransformCategory transformCategory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformCategory" element
         */
        TransformCategoryDocument.TransformCategory insertNewTransformCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformCategory" element
         */
        TransformCategoryDocument.TransformCategory addNewTransformCategory();
        
        /**
         * Removes the ith "TransformCategory" element
         */
        void removeTransformCategory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Condition has no parse methods. To read one from XML, parse a ConditionDocument and
             * call getCondition(). A new Condition starts with all three lists empty: feat,
             * grammaticalFeatures and TransformCategory. Each list has its own size, insert, add
             * and remove methods, and an index counts only within that one list. For example,
             * after two addNewFeat() calls and one addNewTransformCategory() call, feat indices
             * are 0 and 1 and the TransformCategory index is 0.
             */
            public static Condition newInstance() {
              return (Condition) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through unchanged. The no-argument form passes null for
             * defaults.
             */
            public static Condition newInstance(XmlOptions options) {
              return (Condition) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
