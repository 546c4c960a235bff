/*
 * Binds a params element as an ordered mix of named string and XML parameters, used both for a
 * step and for an idGenerator. A StringParam carries its value as element text and its name as an
 * attribute; an XmlParam carries a name and one child element of any namespace. Reading fills one
 * list whose entry classes tell the two kinds apart, and writing emits the entries in list order.
 * An interleaving such as string, XML, string therefore survives a round trip, as the test with
 * parameters a, b and c shows.
 */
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
 * <p>Java class for paramsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paramsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="xmlParam">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stringParam">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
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
@XmlType(name = "paramsType", propOrder = {
    "stringParamOrXmlParam"
})
public class ParamsType {

    // The parameter values of a step or an idGenerator, both kinds in one list in document order.
    // The runtime class of each entry picks its element name, xmlParam or stringParam.
    @XmlElements({
        // On reading, the element name picks the class to create; on writing, the entry's class
        // picks the element name. The list is typed Object, so only these two classes should be
        // added.
        @XmlElement(name = "xmlParam", type = ParamsType.XmlParam.class),
        @XmlElement(name = "stringParam", type = ParamsType.StringParam.class)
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
     * {@link ParamsType.XmlParam }
     * {@link ParamsType.StringParam }
     * 
     * 
     */
    public List<Object> getStringParamOrXmlParam() {
        // Created on first call like the itinerary lists, so a params object from the factory
        // holds null here until then; the test adds through this getter for that reason.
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class StringParam {

        // The parameter's value is the element's text.
        @XmlValue
        protected String value;
        // Required only by the schema; nothing here checks that names are unique within one params
        // list or that a name is present.
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the stored text as it is, for example 'x' for the test's stringParam named
            // a.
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
            // The value becomes the element's text when written, escaped as XML character data by
            // the marshaller.
            this.value = value;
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
            // Returns the name attribute as read or set, with no default.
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
            // Stores the name as given; a null name leaves the attribute out on writing.
            this.name = value;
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
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class XmlParam {

        // As in InitParamsType.XmlParam.Default: a child element bound in the JAXB context comes
        // back as its class, any other as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;
        // StringParam and XmlParam keep separate name fields and share no supertype here, so code
        // reading names must first cast each list entry to its own class.
        @XmlAttribute(required = true)
        protected String name;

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
            // For the test's xmlParam named b this returns a DOM Element with local name cfg, as
            // the test reads it; callers must check the runtime type before casting, because a
            // bound child comes back as its own class instead.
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
            // Takes either a DOM Element or an object the context can marshal as an element; the
            // test passes an Element read from another params, and it is written under the new
            // xmlParam with its urn:c namespace declared on it.
            this.any = value;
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
            // Returns the name attribute as read or set.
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
            // Stores the name as given; null leaves the attribute out on writing.
            this.name = value;
        }

    }

}
