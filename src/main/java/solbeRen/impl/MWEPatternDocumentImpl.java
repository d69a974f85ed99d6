/*
 * Binds an XML document whose single root element is MWEPattern to Java accessors backed by the
 * XmlBeans store. The outer class reads, replaces or appends that root element. The nested
 * MWEPatternImpl exposes the element's repeated feat and MWENode children by position, and its id
 * attribute either as a string or as an XmlID. Every accessor takes the lock from monitor() and
 * calls check_orphaned before touching get_store(), so edits to the same tree are serialized.
 * Indexed getters and setters report a missing position as IndexOutOfBoundsException, while
 * single-valued getters return null.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.MWENodeDocument;
import solbeRen.MWEPatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MWEPattern element.
 *
 * This is a complex type.
 */
public class MWEPatternDocumentImpl extends XmlComplexContentImpl implements MWEPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public MWEPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * part, so an MWEPattern element in another namespace is not found.
     */
    private static final QName MWEPATTERN$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWEPattern");
    
    
    /**
     * Gets the "MWEPattern" element
     */
    public MWEPatternDocument.MWEPattern getMWEPattern()
    {
        // Every accessor here synchronizes on monitor(), so this read cannot interleave with a
        // concurrent set or add on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MWEPatternDocument.MWEPattern target = null;
            // Index 0 selects the first MWEPattern child. The store yields null when there is
            // none, and that null is passed back to signal an absent element.
            target = (MWEPatternDocument.MWEPattern)get_store().find_element_user(MWEPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MWEPattern" element
     */
    public void setMWEPattern(MWEPatternDocument.MWEPattern mwePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWEPatternDocument.MWEPattern target = null;
            target = (MWEPatternDocument.MWEPattern)get_store().find_element_user(MWEPATTERN$0, 0);
            // Reuses the existing element when one is present, so repeated calls overwrite the
            // first MWEPattern instead of adding more. An element is appended only when the
            // document has none yet.
            if (target == null)
            {
                target = (MWEPatternDocument.MWEPattern)get_store().add_element_user(MWEPATTERN$0);
            }
            // Writes the argument's value into the element now held by the store, rather than
            // inserting the argument object itself.
            target.set(mwePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "MWEPattern" element
     */
    public MWEPatternDocument.MWEPattern addNewMWEPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWEPatternDocument.MWEPattern target = null;
            // Always appends, even if an MWEPattern already exists. After two calls the document
            // holds two such elements, and getMWEPattern still returns only the first.
            target = (MWEPatternDocument.MWEPattern)get_store().add_element_user(MWEPATTERN$0);
            return target;
        }
    }
    /**
     * An XML MWEPattern element.
     *
     * This is a complex type.
     */
    public static class MWEPatternImpl extends XmlComplexContentImpl implements MWEPatternDocument.MWEPattern
    {
        private static final long serialVersionUID = 1L;
        
        public MWEPatternImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names share the document's namespace. The id name is used only for attribute
         * lookups below, and the other two only for child elements.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName MWENODE$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWENode");
        private static final QName ID$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every feat child in document order. Copying into a
                // typed array of the list's size gives a zero-length array, not null, when there
                // are no feat children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // With 3 feat children the valid indexes are 0 to 2. For i = 3 the store returns
                // null, which is turned into IndexOutOfBoundsException below.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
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
                // Counts feat children in the store without building the array, which gives the
                // bound for loops over getFeatArray(int).
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of feat children with the array's
                // contents, in the array's order.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Unlike setMWEPattern, this never appends: the ith feat must already exist. Call
                // addNewFeat or insertNewFeat first to grow the list.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new element takes position i, and existing ones from i onward move up by
                // one. With feats [a, b], insertNewFeat(1) yields [a, new, b].
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Appends after the last feat. With 2 feats present, the returned element is then
                // reachable as getFeatArray(2).
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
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
                // Removal shifts later feat elements down by one, so removing index 0 twice
                // deletes the first two original elements.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "MWENode" elements
         */
        public MWENodeDocument.MWENode[] getMWENodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same pattern as the feat accessors, keyed on MWENODE$2. The two
                // child lists are indexed independently, so index 0 here is the first MWENode
                // however many feat elements exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MWENODE$2, targetList);
                MWENodeDocument.MWENode[] result = new MWENodeDocument.MWENode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MWENode" element
         */
        public MWENodeDocument.MWENode getMWENodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWENodeDocument.MWENode target = null;
                target = (MWENodeDocument.MWENode)get_store().find_element_user(MWENODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MWENode" element
         */
        public int sizeOfMWENodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MWENODE$2);
            }
        }
        
        /**
         * Sets array of all "MWENode" element
         */
        public void setMWENodeArray(MWENodeDocument.MWENode[] mweNodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mweNodeArray, MWENODE$2);
            }
        }
        
        /**
         * Sets ith "MWENode" element
         */
        public void setMWENodeArray(int i, MWENodeDocument.MWENode mweNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWENodeDocument.MWENode target = null;
                // A missing position throws rather than appends, matching setFeatArray(int, ...).
                // Grow the list with addNewMWENode or insertNewMWENode first.
                target = (MWENodeDocument.MWENode)get_store().find_element_user(MWENODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mweNode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MWENode" element
         */
        public MWENodeDocument.MWENode insertNewMWENode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWENodeDocument.MWENode target = null;
                // Existing MWENode elements from position i onward shift up by one to make room.
                target = (MWENodeDocument.MWENode)get_store().insert_element_user(MWENODE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MWENode" element
         */
        public MWENodeDocument.MWENode addNewMWENode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWENodeDocument.MWENode target = null;
                target = (MWENodeDocument.MWENode)get_store().add_element_user(MWENODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MWENode" element
         */
        public void removeMWENode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MWENODE$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are single-valued, so no index is passed. An absent id gives null
                // here rather than an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // so callers can work with the value as an XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // Adds the attribute only when it is missing, so an id that is already present is
                // overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                // Uses the same find-or-add step as setId, but assigns from an XmlID object
                // instead of a string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
