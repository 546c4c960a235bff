package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interceptorRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interceptorRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interceptorService_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorRefType")
public class InterceptorRefType {

    /**
     * The explicit name is needed because the XML attribute is interceptorService_ref, with an
     * underscore, while the field is interceptorServiceRef. The schema requires it, but the setter
     * accepts null and nothing here checks it.
     */
    @XmlAttribute(name = "interceptorService_ref", required = true)
    protected String interceptorServiceRef;

    /**
     * Gets the value of the interceptorServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptorServiceRef() {
        return interceptorServiceRef;
    }

    /**
     * Sets the value of the interceptorServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptorServiceRef(String value) {
        this.interceptorServiceRef = value;
    }

}
