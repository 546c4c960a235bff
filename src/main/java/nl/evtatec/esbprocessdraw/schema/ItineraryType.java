/*
 * Binds an itinerary as one mixed list of step, decision and fanout entries, together with the
 * decision element whose options are themselves itineraries. Option and FanoutType.Path both
 * extend ItineraryType, so the structure is recursive: an option may hold a fanout whose path
 * holds a decision, as the test document nests three levels deep. Reading and writing walk this
 * tree through the inherited list field, so every level keeps its entries in document order. Every
 * list is created on first access by its getter rather than in a constructor, so code building a
 * tree must add through the getters.
 */
package nl.evtatec.esbprocessdraw.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itineraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itineraryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="step" type="{http://www.sonicsw.com/sonicxq}stepType"/>
 *         &lt;element name="decision">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="option" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.sonicsw.com/sonicxq}itineraryType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fanout" type="{http://www.sonicsw.com/sonicxq}fanoutType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryType", propOrder = {
    "stepOrDecisionOrFanout"
})
@XmlSeeAlso({
    // Names the two anonymous subclasses that reuse this type's content, so a context that reaches
    // ItineraryType also knows Option and Path and builds them with the inherited entry list.
    ItineraryType.Decision.Option.class,
    FanoutType.Path.class
})
public class ItineraryType {

    // Steps, decisions and fanouts in one list in document order. The runtime class of each entry
    // picks its element name: step, decision or fanout.
    @XmlElements({
        // Only objects of these three classes map to an element name; the list is typed Object, so
        // the compiler does not stop any other object from being added.
        @XmlElement(name = "step", type = StepType.class),
        @XmlElement(name = "decision", type = ItineraryType.Decision.class),
        @XmlElement(name = "fanout", type = FanoutType.class)
    })
    protected List<Object> stepOrDecisionOrFanout;

    /**
     * Gets the value of the stepOrDecisionOrFanout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepOrDecisionOrFanout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepOrDecisionOrFanout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepType }
     * {@link ItineraryType.Decision }
     * {@link FanoutType }
     * 
     * 
     */
    public List<Object> getStepOrDecisionOrFanout() {
        // Because the list is made here, an itinerary built in code starts with null in the field,
        // while a read option with no children, such as the test's 'no' option, still reports an
        // empty list.
        if (stepOrDecisionOrFanout == null) {
            stepOrDecisionOrFanout = new ArrayList<Object>();
        }
        return this.stepOrDecisionOrFanout;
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
     *         &lt;element name="option" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.sonicsw.com/sonicxq}itineraryType">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "option"
    })
    public static class Decision {

        // Options keep document order, so index 0 is the first option element; in the test
        // document that is 'yes', holding a fanout, and index 1 is 'no', whose itinerary is empty.
        @XmlElement(required = true)
        protected List<ItineraryType.Decision.Option> option;

        /**
         * Gets the value of the option property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the option property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ItineraryType.Decision.Option }
         * 
         * 
         */
        public List<ItineraryType.Decision.Option> getOption() {
            // Same lazy creation as the other list getters: once made, the same list is returned
            // on every later call.
            if (option == null) {
                option = new ArrayList<ItineraryType.Decision.Option>();
            }
            return this.option;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.sonicsw.com/sonicxq}itineraryType">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Option extends ItineraryType {

            // An option holds the itinerary taken on its branch; name tells the branches apart.
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Null until setName runs or a name attribute is read; the getter returns the
                // stored value without any default.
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
                // Stores any value, null included; a null name is left out of the written option
                // even though the schema requires it.
                this.name = value;
            }

        }

    }

}
