package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpointRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="endpoint_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.sonicsw.com/sonicxq}endpointRefTypeEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointRefType")
@XmlSeeAlso(StepType.class)
public class EndpointRefType {

    /**
     * Required by the schema, but the setter accepts null and nothing here checks it before
     * marshalling.
     */
    @XmlAttribute(name = "endpoint_ref", required = true)
    protected String endpointRef;
    /**
     * Left null when the attribute is absent, so marshalling writes no type attribute even though
     * getType reports ENDPOINT.
     */
    @XmlAttribute
    protected EndpointRefTypeEnumeration type;

    /**
     * Gets the value of the endpointRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointRef() {
        return endpointRef;
    }

    /**
     * Sets the value of the endpointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointRef(String value) {
        this.endpointRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointRefTypeEnumeration }
     *     
     */
    public EndpointRefTypeEnumeration getType() {
        // An absent attribute reads as ENDPOINT, and setType(null) brings back this default rather
        // than a null result.
        if (type == null) {
            return EndpointRefTypeEnumeration.ENDPOINT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointRefTypeEnumeration }
     *     
     */
    public void setType(EndpointRefTypeEnumeration value) {
        this.type = value;
    }

}
