/*
 * Maps an XML document whose root holds an MWENode element, and the MWENode content type, onto
 * typed Java accessors over an XmlBeans store. The nested type has a repeating feat list, a
 * repeating MWEEdge list and one optional MWELex child. MWEEdge content in turn holds MWENode
 * children, so nodes and edges can nest to any depth through these accessors. Every method holds
 * the base class's monitor and checks that the object is still attached before reaching into the
 * store by qualified name and index. Each list is indexed on its own, and the single MWELex child
 * is always addressed at index 0.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.MWEEdgeDocument;
import solbeRen.MWELexDocument;
import solbeRen.MWENodeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MWENode(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class MWENodeDocumentImpl extends XmlComplexContentImpl implements MWENodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MWENodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root MWENode. The nested class uses its own constant for the same
     * name when it reaches MWENode children.
     */
    private static final QName MWENODE$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWENode");
    
    
    /**
     * Gets the "MWENode" element
     */
    public MWENode getMWENode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWENode target = null;
            // Reads only the first MWENode child and returns null when there is none, leaving the
            // document unchanged.
            target = (MWENode)get_store().find_element_user(MWENODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MWENode" element
     */
    public void setMWENode(MWENode mweNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWENode target = null;
            // Reuses the first MWENode or adds one when missing, then replaces its content, so
            // repeated calls keep a single element in use.
            target = (MWENode)get_store().find_element_user(MWENODE$0, 0);
            if (target == null)
            {
                target = (MWENode)get_store().add_element_user(MWENODE$0);
            }
            target.set(mweNode);
        }
    }
    
    /**
     * Appends and returns a new empty "MWENode" element
     */
    public MWENode addNewMWENode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWENode target = null;
            // Appends unconditionally, so a second call creates a second root MWENode that
            // getMWENode never returns.
            target = (MWENode)get_store().add_element_user(MWENODE$0);
            return target;
        }
    }
    /**
     * An XML MWENode(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class MWENodeImpl extends XmlComplexContentImpl implements MWENode
    {
        private static final long serialVersionUID = 1L;
        
        public MWENodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three child names, one per group of accessors below: feat for the feat list, MWEEDGE$2
         * for the edge list, and MWELEX$4 for the single lexical child.
         */
        private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName MWEEDGE$2 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWEEdge");
        private static final QName MWELEX$4 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWELex");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every feat child in document order. None gives a zero-length array.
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
                // Out-of-range i (below 0, or at least the feat count) comes back as null and is
                // turned into IndexOutOfBoundsException.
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
                // Makes the feat list match the array in length and content. The edge and MWELex
                // children are not affected.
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
                // Inserts at position i within the feat list only, shifting the later feats up by
                // one.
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
                // Removing a feat lowers the index of each later feat by one.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "MWEEdge" elements
         */
        public MWEEdgeDocument.MWEEdge[] getMWEEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every MWEEdge child in document order. Each edge can itself hold MWENode
                // children, reached through that edge's own accessors.
                get_store().find_all_element_users(MWEEDGE$2, targetList);
                MWEEdgeDocument.MWEEdge[] result = new MWEEdgeDocument.MWEEdge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MWEEdge" element
         */
        public MWEEdgeDocument.MWEEdge getMWEEdgeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWEEdgeDocument.MWEEdge target = null;
                // i counts MWEEdge children only. With two edges and any number of feats, i = 2
                // throws.
                target = (MWEEdgeDocument.MWEEdge)get_store().find_element_user(MWEEDGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MWEEdge" element
         */
        public int sizeOfMWEEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MWEEDGE$2);
            }
        }
        
        /**
         * Sets array of all "MWEEdge" element
         */
        public void setMWEEdgeArray(MWEEdgeDocument.MWEEdge[] mweEdgeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole edge list with the array's elements, so the edge count
                // afterwards equals the array length.
                arraySetterHelper(mweEdgeArray, MWEEDGE$2);
            }
        }
        
        /**
         * Sets ith "MWEEdge" element
         */
        public void setMWEEdgeArray(int i, MWEEdgeDocument.MWEEdge mweEdge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWEEdgeDocument.MWEEdge target = null;
                // Writes over an existing edge only. An index past the end throws rather than
                // growing the list.
                target = (MWEEdgeDocument.MWEEdge)get_store().find_element_user(MWEEDGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mweEdge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MWEEdge" element
         */
        public MWEEdgeDocument.MWEEdge insertNewMWEEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWEEdgeDocument.MWEEdge target = null;
                // Adds an empty MWEEdge at position i. The edge previously at i and those after it
                // move up one.
                target = (MWEEdgeDocument.MWEEdge)get_store().insert_element_user(MWEEDGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MWEEdge" element
         */
        public MWEEdgeDocument.MWEEdge addNewMWEEdge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWEEdgeDocument.MWEEdge target = null;
                target = (MWEEdgeDocument.MWEEdge)get_store().add_element_user(MWEEDGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MWEEdge" element
         */
        public void removeMWEEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MWEEdge children shift down one index once the ith is removed.
                get_store().remove_element(MWEEDGE$2, i);
            }
        }
        
        /**
         * Gets the "MWELex" element
         */
        public MWELexDocument.MWELex getMWELex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWELexDocument.MWELex target = null;
                // MWELex is a single child read at index 0. Null means the node has none, and the
                // getter does not create one.
                target = (MWELexDocument.MWELex)get_store().find_element_user(MWELEX$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MWELex" element
         */
        public void setMWELex(MWELexDocument.MWELex mweLex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWELexDocument.MWELex target = null;
                // Finds the existing MWELex or adds one, then replaces its content, so this setter
                // never produces a second MWELex.
                target = (MWELexDocument.MWELex)get_store().find_element_user(MWELEX$4, 0);
                if (target == null)
                {
                    target = (MWELexDocument.MWELex)get_store().add_element_user(MWELEX$4);
                }
                target.set(mweLex);
            }
        }
        
        /**
         * Appends and returns a new empty "MWELex" element
         */
        public MWELexDocument.MWELex addNewMWELex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MWELexDocument.MWELex target = null;
                // Appends a new MWELex even if one exists. The extra one is not reachable through
                // getMWELex, which reads only index 0.
                target = (MWELexDocument.MWELex)get_store().add_element_user(MWELEX$4);
                return target;
            }
        }
    }
}
