/*
 * Wraps an XMLBeans typed store so the Constraint element and its contents can be read and edited
 * as Java objects. The outer class reaches the single top-level Constraint element, and the nested
 * ConstraintImpl exposes that element's repeated feat and LogicalOperation children plus its id
 * attribute. Every accessor takes the monitor lock, calls check_orphaned, and then finds, adds,
 * inserts, counts or removes store nodes by qualified name and position. Indexed reads and writes
 * need an existing position and throw IndexOutOfBoundsException otherwise. Insert and add create
 * empty children that the caller fills afterwards.
 */
package solbeRen.impl;

import solbeRen.ConstraintDocument;
import solbeRen.FeatDocument;
import solbeRen.LogicalOperationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstraintDocumentImpl extends XmlComplexContentImpl implements ConstraintDocument
{
    private static final long serialVersionUID = 1L;

    public ConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a Constraint element in any other
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 =
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Constraint");


    /**
     * Gets the "Constraint" element
     */
    public ConstraintDocument.Constraint getConstraint()
    {
        // Locking on monitor() rather than on this lets every object over the same store share one
        // lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // stale nodes.
            check_orphaned();
            ConstraintDocument.Constraint target = null;
            // Position 0 is the first Constraint child; a missing child gives null here, unlike
            // the indexed getters in ConstraintImpl, which throw.
            target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(ConstraintDocument.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintDocument.Constraint target = null;
            // Reusing an existing element makes repeated calls overwrite it in place rather than
            // add a second Constraint; only an empty document gets a new one.
            target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
            }
            // The store node, not the argument, is what later getConstraint calls return.
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "Constraint" element
     */
    public ConstraintDocument.Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintDocument.Constraint target = null;
            // Appends even when a Constraint already exists; after setConstraint this leaves two,
            // and getConstraint still returns the first.
            target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }

    /**
     * An XML Constraint(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements ConstraintDocument.Constraint
    {
        private static final long serialVersionUID = 1L;

        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child and attribute names all share the schema namespace; an id attribute with no
         * namespace would not match ID$4.
         */
        private static final javax.xml.namespace.QName FEAT$0 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName LOGICALOPERATION$2 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "LogicalOperation");
        private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "id");

        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every feat child in document order; with none present the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // Because result is presized to the list, toArray fills it directly; three feat
                // children give an array of length 3.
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
                // Index i counts only feat children, so with two feats and a LogicalOperation
                // between them, i=1 is the second feat and i=2 finds nothing.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception, not null, so callers should
                    // check sizeOfFeatArray first.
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
                // Replaces the whole run of feat children with the array's contents in order;
                // LogicalOperation children and the id attribute are addressed by other names and
                // are not part of this call.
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
                // Only overwrites an existing position; use addNewFeat or insertNewFeat to grow
                // the list.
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
                // Later feats shift up by one: inserting at 0 into [a, b] gives [new, a, b].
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
                // The new feat lands after the current last feat, so its index equals the count
                // before the call.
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
                // Later feat indices shift down by one, so removing in a loop should go from the
                // highest index to the lowest.
                get_store().remove_element(FEAT$0, i);
            }
        }

        /**
         * Gets array of all "LogicalOperation" elements
         */
        public LogicalOperationDocument.LogicalOperation[] getLogicalOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the feat array, keyed on LogicalOperation; an absent set yields
                // an empty array.
                get_store().find_all_element_users(LOGICALOPERATION$2, targetList);
                LogicalOperationDocument.LogicalOperation[] result = new LogicalOperationDocument.LogicalOperation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LogicalOperation" element
         */
        public LogicalOperationDocument.LogicalOperation getLogicalOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalOperationDocument.LogicalOperation target = null;
                // Index counts only LogicalOperation children; an index at or past the count finds
                // null and throws below.
                target = (LogicalOperationDocument.LogicalOperation)get_store().find_element_user(LOGICALOPERATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LogicalOperation" element
         */
        public int sizeOfLogicalOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOGICALOPERATION$2);
            }
        }

        /**
         * Sets array of all "LogicalOperation" element
         */
        public void setLogicalOperationArray(LogicalOperationDocument.LogicalOperation[] logicalOperationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the LogicalOperation children to match the array; feat children
                // keep their positions.
                arraySetterHelper(logicalOperationArray, LOGICALOPERATION$2);
            }
        }

        /**
         * Sets ith "LogicalOperation" element
         */
        public void setLogicalOperationArray(int i, LogicalOperationDocument.LogicalOperation logicalOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalOperationDocument.LogicalOperation target = null;
                // Overwrites in place and never appends, so i must be below
                // sizeOfLogicalOperationArray.
                target = (LogicalOperationDocument.LogicalOperation)get_store().find_element_user(LOGICALOPERATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(logicalOperation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LogicalOperation" element
         */
        public LogicalOperationDocument.LogicalOperation insertNewLogicalOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalOperationDocument.LogicalOperation target = null;
                // Existing LogicalOperation children at i and after move up one position.
                target = (LogicalOperationDocument.LogicalOperation)get_store().insert_element_user(LOGICALOPERATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LogicalOperation" element
         */
        public LogicalOperationDocument.LogicalOperation addNewLogicalOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalOperationDocument.LogicalOperation target = null;
                target = (LogicalOperationDocument.LogicalOperation)get_store().add_element_user(LOGICALOPERATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "LogicalOperation" element
         */
        public void removeLogicalOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later LogicalOperation indices down by one.
                get_store().remove_element(LOGICALOPERATION$2, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute returns null, which lets callers tell a missing id from a
                // present one.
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
                // Returns the live typed attribute node, or null when absent; no attribute is
                // created here.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
                // Same lookup as getId, reduced to presence only.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first write, so setId works whether or not an id
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
                if (target == null)
                {
                    // Mirrors setId but writes through the typed XmlID value instead of its string
                    // form.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
