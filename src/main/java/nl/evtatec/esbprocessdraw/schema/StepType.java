package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stepType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="stepType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sonicsw.com/sonicxq}endpointRefType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{http://www.sonicsw.com/sonicxq}paramsType" minOccurs="0"/>
 *         &lt;element name="params_ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepType", propOrder = { "params", "paramsRef" })
public class StepType extends EndpointRefType {

    // StepType also inherits the endpoint_ref and type attributes from EndpointRefType. propOrder
    // lists only the elements declared here because the parent has no child elements. params and
    // params_ref are both optional, and nothing here stops both from being set.
    protected ParamsType params;
    // Explicit name for the underscore in params_ref. The value is plain text and is not resolved
    // by this class.
    @XmlElement(name = "params_ref")
    protected String paramsRef;
    // name and description are optional attributes that exist on a step but not on a plain
    // endpoint reference.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the params property.
     * 
     * @return possible object is {@link ParamsType }
     * 
     */
    public ParamsType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value allowed object is {@link ParamsType }
     * 
     */
    public void setParams(ParamsType value) {
        this.params = value;
    }

    /**
     * Gets the value of the paramsRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParamsRef() {
        return paramsRef;
    }

    /**
     * Sets the value of the paramsRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParamsRef(String value) {
        this.paramsRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
