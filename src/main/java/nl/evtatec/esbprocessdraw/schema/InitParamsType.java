package nl.evtatec.esbprocessdraw.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for initParamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="initParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="xmlParam">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="default" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;any processContents='lax' minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="edittable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="editAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stringParam">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="default" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="edittable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="editAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initParamsType", propOrder = {
    "stringParamOrXmlParam"
})
public class InitParamsType {

    // One list holds both parameter kinds in document order. The element name written for each
    // entry comes from its runtime class: xmlParam for XmlParam, stringParam for StringParam. Any
    // other object type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "xmlParam", type = InitParamsType.XmlParam.class),
        @XmlElement(name = "stringParam", type = InitParamsType.StringParam.class)
    })
    protected List<Object> stringParamOrXmlParam;

    /**
     * Gets the value of the stringParamOrXmlParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringParamOrXmlParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringParamOrXmlParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitParamsType.XmlParam }
     * {@link InitParamsType.StringParam }
     * 
     * 
     */
    public List<Object> getStringParamOrXmlParam() {
        // Created on first access, so callers never get null. A list left empty marshals to no
        // child elements, which the schema allows (minOccurs 0).
        if (stringParamOrXmlParam == null) {
            stringParamOrXmlParam = new ArrayList<Object>();
        }
        return this.stringParamOrXmlParam;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="default" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="edittable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="editAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_default"
    })
    public static class StringParam {

        // The field has a leading underscore because default is a Java keyword. The XML element is
        // still named default, and propOrder must use the field name _default.
        @XmlElement(name = "default")
        protected InitParamsType.StringParam.Default _default;
        // Required by the schema, but the setter accepts null.
        @XmlAttribute(required = true)
        protected String name;
        // Primitive boolean, so an absent attribute reads as false and cannot be told apart from
        // an explicit false.
        @XmlAttribute(required = true)
        protected boolean required;

        /**
         * Gets the value of the default property.
         * 
         * @return
         *     possible object is
         *     {@link InitParamsType.StringParam.Default }
         *     
         */
        public InitParamsType.StringParam.Default getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         * 
         * @param value
         *     allowed object is
         *     {@link InitParamsType.StringParam.Default }
         *     
         */
        public void setDefault(InitParamsType.StringParam.Default value) {
            this._default = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the required property.
         * 
         */
        public boolean isRequired() {
            return required;
        }

        /**
         * Sets the value of the required property.
         * 
         */
        public void setRequired(boolean value) {
            this.required = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="edittable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="editAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Default {

            // Holds the text content of the default element. Unlike XmlParam.Default, this default
            // carries a string, not an element tree.
            @XmlValue
            protected String value;
            @XmlAttribute
            protected String url;
            // Boxed so an absent attribute stays null and is not written back. isEdittable turns
            // null into true.
            @XmlAttribute
            protected Boolean edittable;
            @XmlAttribute
            protected Boolean editAsRef;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the edittable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEdittable() {
                // Absent means editable. A null field reports true, so setEdittable(null) brings
                // back the default instead of meaning false.
                if (edittable == null) {
                    return true;
                } else {
                    return edittable;
                }
            }

            /**
             * Sets the value of the edittable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEdittable(Boolean value) {
                this.edittable = value;
            }

            /**
             * Gets the value of the editAsRef property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEditAsRef() {
                // Absent means not a reference: a null field reports false.
                if (editAsRef == null) {
                    return false;
                } else {
                    return editAsRef;
                }
            }

            /**
             * Sets the value of the editAsRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEditAsRef(Boolean value) {
                this.editAsRef = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="default" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;any processContents='lax' minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="edittable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="editAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_default"
    })
    public static class XmlParam {

        // Same keyword workaround as StringParam: the element is default, the field is _default.
        @XmlElement(name = "default")
        protected InitParamsType.XmlParam.Default _default;
        @XmlAttribute(required = true)
        protected String name;
        // Primitive boolean, so a missing attribute reads as false.
        @XmlAttribute(required = true)
        protected boolean required;

        /**
         * Gets the value of the default property.
         * 
         * @return
         *     possible object is
         *     {@link InitParamsType.XmlParam.Default }
         *     
         */
        public InitParamsType.XmlParam.Default getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         * 
         * @param value
         *     allowed object is
         *     {@link InitParamsType.XmlParam.Default }
         *     
         */
        public void setDefault(InitParamsType.XmlParam.Default value) {
            this._default = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the required property.
         * 
         */
        public boolean isRequired() {
            return required;
        }

        /**
         * Sets the value of the required property.
         * 
         */
        public void setRequired(boolean value) {
            this.required = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax' minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="edittable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="editAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Default {

            // With lax binding, a child element whose name is known to the JAXB context is
            // unmarshalled into its bound class. Any other child comes back as a DOM Element. The
            // schema allows at most one child, and none leaves this null.
            @XmlAnyElement(lax = true)
            protected Object any;
            @XmlAttribute
            protected String url;
            // Boxed for the same reason as in StringParam.Default: null means absent and is not
            // written.
            @XmlAttribute
            protected Boolean edittable;
            @XmlAttribute
            protected Boolean editAsRef;

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     possible object is
             *     {@link org.w3c.dom.Element }
             *     {@link Object }
             *     
             */
            public Object getAny() {
                return any;
            }

            /**
             * Sets the value of the any property.
             * 
             * @param value
             *     allowed object is
             *     {@link org.w3c.dom.Element }
             *     {@link Object }
             *     
             */
            public void setAny(Object value) {
                this.any = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the edittable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEdittable() {
                // Null reports true, matching StringParam.Default.
                if (edittable == null) {
                    return true;
                } else {
                    return edittable;
                }
            }

            /**
             * Sets the value of the edittable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEdittable(Boolean value) {
                this.edittable = value;
            }

            /**
             * Gets the value of the editAsRef property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEditAsRef() {
                // Null reports false, matching StringParam.Default.
                if (editAsRef == null) {
                    return false;
                } else {
                    return editAsRef;
                }
            }

            /**
             * Sets the value of the editAsRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEditAsRef(Boolean value) {
                this.editAsRef = value;
            }

        }

    }

}
