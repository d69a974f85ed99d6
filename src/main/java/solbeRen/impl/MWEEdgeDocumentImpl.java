/*
 * Maps an XML document whose root holds an MWEEdge element, and the MWEEdge content type nested
 * inside, onto typed Java accessors over an XmlBeans store. Every method takes the base class's
 * monitor, checks that the object is still attached, and then reads or changes the store by the
 * child's qualified name and position. The document-level methods work on the first MWEEdge child
 * (index 0). The nested type keeps two independent repeating lists, feat children and MWENode
 * children, and its indices count within one list only. Feat index 0 and MWENode index 0 therefore
 * name different elements.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.MWEEdgeDocument;
import solbeRen.MWENodeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MWEEdge(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class MWEEdgeDocumentImpl extends XmlComplexContentImpl implements MWEEdgeDocument
{
    /**
     * Fixed serial version, so serialized forms stay readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public MWEEdgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three root accessors. Both the namespace URI and the local part
     * must match the XML, so an MWEEdge element in any other namespace is not seen.
     */
    private static final QName MWEEDGE$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWEEdge");
    
    
    /**
     * Gets the "MWEEdge" element
     */
    public MWEEdge getMWEEdge()
    {
        // Holding the monitor for the whole find-then-act sequence means no other accessor using
        // the same monitor can change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no read or write goes to a stale store.
            check_orphaned();
            MWEEdge target = null;
            // Index 0 asks for the first MWEEdge child. The store answers null when there is none.
            target = (MWEEdge)get_store().find_element_user(MWEEDGE$0, 0);
            // A missing element gives null and nothing is created, so this getter never changes
            // the document and callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MWEEdge" element
     */
    public void setMWEEdge(MWEEdge mweEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWEEdge target = null;
            // Reuses the first existing MWEEdge and creates one only when none exists, so repeated
            // calls to this setter do not add further elements.
            target = (MWEEdge)get_store().find_element_user(MWEEDGE$0, 0);
            if (target == null)
            {
                target = (MWEEdge)get_store().add_element_user(MWEEDGE$0);
            }
            // Replaces the stored element's content with the argument's content. The element found
            // or created just above stays the one in the document.
            target.set(mweEdge);
        }
    }
    
    /**
     * Appends and returns a new empty "MWEEdge" element
     */
    public MWEEdge addNewMWEEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWEEdge target = null;
            // Appends without looking for an existing MWEEdge. Calling this after setMWEEdge
            // leaves two MWEEdge children, and getMWEEdge still returns the first one.
            target = (MWEEdge)get_store().add_element_user(MWEEDGE$0);
            return target;
        }
    }
    /**
     * An XML MWEEdge(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class MWEEdgeImpl extends XmlComplexContentImpl implements MWEEdge
    {
        private static final long serialVersionUID = 1L;
        
        public MWEEdgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child lists. All feat accessors below use FEAT$0 and all
         * MWENode accessors use MWENODE$2, so editing one list never shifts the indices of the
         * other.
         */
        private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName MWENODE$2 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWENode");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every feat child in document order. With no feat children the list
                // stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place. Later adds
                // or removes do not change the length of an array already returned.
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
                // The store returns null when i is outside 0 to size-1, and the next lines turn
                // that into IndexOutOfBoundsException. For example, with two feat children, i = 2
                // throws.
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
                // Replaces the whole feat list with the array's elements, so afterwards the number
                // of feat children equals the array length.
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
                // Unlike the single-root setter, this never creates an element. Index i must
                // already exist, or the method throws before anything is written.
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
                // Inserts a new empty feat at position i and shifts the element that was there,
                // and those after it, up by one. For example, feats [a, b] with i = 1 become [a,
                // new, b].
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
                // Appends a new empty feat after the current last one and returns it, so callers
                // fill it in place.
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
                // Removes the ith feat. Later feat children move down one index, so removing in a
                // loop by ascending index skips elements.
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
                List targetList = new ArrayList();
                // Same collection pattern as getFeatArray, but over the MWENode children only. An
                // edge with no nodes gives a zero-length array.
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
                // Position i counts MWENode children only. With one MWENode and three feats, i = 1
                // throws even though the edge has four children in all.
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
                // Sets the MWENode list to exactly the array's length and contents and leaves the
                // feat children untouched.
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
                // Inserts an empty MWENode at position i within the MWENode list. Existing nodes
                // from i onward shift up by one.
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
                // Removing an MWENode lowers the index of every later MWENode by one. The feat
                // indices do not change.
                get_store().remove_element(MWENODE$2, i);
            }
        }
    }
}
