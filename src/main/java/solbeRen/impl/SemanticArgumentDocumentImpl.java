/*
 * Wraps an XML document whose root is one SemanticArgument element in the
 * urn:com:thetdgroup:schema:lmf:rev16 namespace, and the nested class wraps the content of that
 * element. Every accessor locks monitor(), calls check_orphaned() to refuse a detached wrapper,
 * and then works on the store from get_store(), keyed by QName constants. The outer class reaches
 * the root at index 0. The nested class manages two repeating child lists, feat and
 * ArgumentRelation, plus two optional attributes: id, a single ID string, and semanticTypes, a
 * list of IDREF values. Element objects returned come from the store itself, so editing them edits
 * the document.
 */
package solbeRen.impl;

import solbeRen.ArgumentRelationDocument.ArgumentRelation;
import solbeRen.FeatDocument.Feat;
import solbeRen.SemanticArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SemanticArgument(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SemanticArgumentDocumentImpl extends XmlComplexContentImpl implements SemanticArgumentDocument
{
    /**
     * Needed only because the base class is serializable; no document state is kept in fields.
     */
    private static final long serialVersionUID = 1L;
    
    public SemanticArgumentDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this class adds no instance fields.
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a SemanticArgument element outside this
     * namespace is not found.
     */
    private static final QName SEMANTICARGUMENT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "SemanticArgument");
    
    /**
     * Gets the "SemanticArgument" element
     */
    public SemanticArgument getSemanticArgument()
    {
        // All accessors lock the same store monitor, so reads and edits through different wrappers
        // of one document do not interleave.
        synchronized (monitor())
        {
            // Throws when this wrapper has lost its store, for example after its element was
            // removed, before any lookup is tried.
            check_orphaned();
            SemanticArgument target = null;
            // Only the first root element is read; a second one added through
            // addNewSemanticArgument is never returned here.
            target = (SemanticArgument)get_store().find_element_user(SEMANTICARGUMENT$0, 0);
            if (target == null)
            {
                // An absent root gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SemanticArgument" element
     */
    public void setSemanticArgument(SemanticArgument semanticArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticArgument target = null;
            // Reusing an existing root makes a repeated set overwrite content rather than add
            // elements.
            target = (SemanticArgument)get_store().find_element_user(SEMANTICARGUMENT$0, 0);
            if (target == null)
            {
                // With no root yet, an empty one is appended and then filled by the copy below.
                target = (SemanticArgument)get_store().add_element_user(SEMANTICARGUMENT$0);
            }
            // The argument's content is copied into the store's element; the argument itself stays
            // outside the document.
            target.set(semanticArgument);
        }
    }
    
    /**
     * Appends and returns a new empty "SemanticArgument" element
     */
    public SemanticArgument addNewSemanticArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticArgument target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two roots.
            target = (SemanticArgument)get_store().add_element_user(SEMANTICARGUMENT$0);
            return target;
        }
    }
    /**
     * An XML SemanticArgument(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SemanticArgumentImpl extends XmlComplexContentImpl implements SemanticArgument
    {
        private static final long serialVersionUID = 1L;
        
        public SemanticArgumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names carry the document namespace, including the id and semanticTypes
         * attributes, so only attributes qualified with that namespace match.
         */
        private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName ARGUMENTRELATION$2 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "ArgumentRelation");
        private static final QName ID$4 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        private static final QName SEMANTICTYPES$6 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "semanticTypes");
        
        /**
         * Gets array of all "feat" elements
         */
        public Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every feat child in document order; the array is built fresh per call,
                // so its length does not follow later edits. Three feat children give length 3,
                // and none gives an empty array rather than null.
                get_store().find_all_element_users(FEAT$0, targetList);
                Feat[] result = new Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Positions count feat children only; ArgumentRelation siblings are skipped.
                target = (Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // An index with no feat behind it, such as 3 when three feats exist, throws
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feat" element
         */
        public int sizeOfFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ArgumentRelation children are not counted.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The feat children are made to match the given array; ArgumentRelation children
                // and both attributes are untouched.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // An element must already exist at i; this never grows the list.
                target = (Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given feat's content is copied in, so the existing element object, and any
                // wrapper a caller already holds for it, stays in place.
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Later feats move up one: with [a, b], insertNewFeat(0) gives [new, a, b].
                target = (Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Lands after the last feat, whatever the current count; with an empty list it
                // becomes index 0.
                target = (Feat)get_store().add_element_user(FEAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feat" element
         */
        public void removeFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later feats move down one, so stored indexes above i now point one element
                // further along.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "ArgumentRelation" elements
         */
        public ArgumentRelation[] getArgumentRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same fresh-array rule as the feat list, over ArgumentRelation children only.
                get_store().find_all_element_users(ARGUMENTRELATION$2, targetList);
                ArgumentRelation[] result = new ArgumentRelation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArgumentRelation" element
         */
        public ArgumentRelation getArgumentRelationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentRelation target = null;
                // Missing positions throw IndexOutOfBoundsException, matching the feat getter.
                target = (ArgumentRelation)get_store().find_element_user(ARGUMENTRELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArgumentRelation" element
         */
        public int sizeOfArgumentRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARGUMENTRELATION$2);
            }
        }
        
        /**
         * Sets array of all "ArgumentRelation" element
         */
        public void setArgumentRelationArray(ArgumentRelation[] argumentRelationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ArgumentRelation children are replaced; feat children keep their order.
                arraySetterHelper(argumentRelationArray, ARGUMENTRELATION$2);
            }
        }
        
        /**
         * Sets ith "ArgumentRelation" element
         */
        public void setArgumentRelationArray(int i, ArgumentRelation argumentRelation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentRelation target = null;
                // Replacing requires an existing element at i; insertNewArgumentRelation or
                // addNewArgumentRelation grows the list.
                target = (ArgumentRelation)get_store().find_element_user(ARGUMENTRELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argumentRelation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArgumentRelation" element
         */
        public ArgumentRelation insertNewArgumentRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentRelation target = null;
                // With two ArgumentRelation children, i = 2 puts the new one at the end.
                target = (ArgumentRelation)get_store().insert_element_user(ARGUMENTRELATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArgumentRelation" element
         */
        public ArgumentRelation addNewArgumentRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentRelation target = null;
                target = (ArgumentRelation)get_store().add_element_user(ARGUMENTRELATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArgumentRelation" element
         */
        public void removeArgumentRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position 0 of [r1, r2] leaves [r2] at position 0.
                get_store().remove_element(ARGUMENTRELATION$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent id gives null; a present id is returned as its plain string, with no
                // list splitting.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // id="a1" gives the string a1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute object, or null when absent, without the null
                // handling of getId.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an id with an empty value still counts as set.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The attribute is created on first write, after which isSetId returns true.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // The string is stored as given as the attribute value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$4);
                }
                // Copies the given XmlID's value into the store's attribute instead of attaching
                // the passed object.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetId is false and getId returns null.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "semanticTypes" attribute
         */
        public java.util.List getSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null, as distinct from a present attribute with no
                // items.
                target = (SimpleValue)get_store().find_attribute_user(SEMANTICTYPES$6);
                if (target == null)
                {
                    return null;
                }
                // The IDREFS value is split on whitespace: semanticTypes="t1 t2" gives the list
                // [t1, t2].
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "semanticTypes" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Returns the attribute object itself, or null when absent, so callers check for
                // null.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SEMANTICTYPES$6);
                return target;
            }
        }
        
        /**
         * True if has "semanticTypes" attribute
         */
        public boolean isSetSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute holding no items still counts as set.
                return get_store().find_attribute_user(SEMANTICTYPES$6) != null;
            }
        }
        
        /**
         * Sets the "semanticTypes" attribute
         */
        public void setSemanticTypes(java.util.List semanticTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEMANTICTYPES$6);
                if (target == null)
                {
                    // The attribute is created on first write, so isSetSemanticTypes is true
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(SEMANTICTYPES$6);
                }
                // The items are written back as one whitespace-separated attribute value.
                target.setListValue(semanticTypes);
            }
        }
        
        /**
         * Sets (as xml) the "semanticTypes" attribute
         */
        public void xsetSemanticTypes(org.apache.xmlbeans.XmlIDREFS semanticTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SEMANTICTYPES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SEMANTICTYPES$6);
                }
                // The given value is copied into the store's attribute rather than the object
                // being attached.
                target.set(semanticTypes);
            }
        }
        
        /**
         * Unsets the "semanticTypes" attribute
         */
        public void unsetSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetSemanticTypes is false and getSemanticTypes returns null.
                get_store().remove_attribute(SEMANTICTYPES$6);
            }
        }
    }
}
