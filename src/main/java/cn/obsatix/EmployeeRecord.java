/*
 * Holds an employee's identity, job, contact and address details as twenty-one public String
 * fields, each paired with a getter and setter that read or write it directly. Creating an
 * instance also prints a fixed block of lines to standard output, because the constructor calls
 * logRecordIds. The class is Serializable, and Java deserialization does not run this class's
 * constructor, so a restored record prints nothing.
 */
package cn.obsatix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes previously serialized records fail to load.
 */
public class EmployeeRecord implements Serializable {
    
    /**
     * Every field starts as null and stays null until it is set, either through its setter or by
     * direct assignment, since all are public; the getters then return null with no default
     * applied.
     */
    public String employeeId;
    public String badgeNumber;
    public String hireDate;
    public String salaryGrade;
    
    public String jobTitle;
    public String department;
    public String companyName;
    public String manager;
    
    public String workPhone;
    public String mobilePhone;
    public String fax;
    public String workEmail;
    public String website;
    
    public String addressLine;
    public String street;
    public String city;
    public String province;
    public String country;
    public String postalCode;
    public String serialNumber;
    public String extraCode;
    
    /**
     * The printing happens before any field can be set; because logRecordIds is public and not
     * final, a subclass override would run here, before that subclass's own field initializers.
     */
    public EmployeeRecord() {
        logRecordIds();
    }
    
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }
    
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }
    
    public void setSalaryGrade(String salaryGrade) {
        this.salaryGrade = salaryGrade;
    }

    public String getSalaryGrade() {
        return salaryGrade;
    }
    
    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
    
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }
    
    public void setFax(String fax) {
        this.fax = fax;
    }
    
    public String getFax() {
        return fax;
    }
    
    public void setManager(String manager) {
        this.manager = manager;
    }
    
    public String getManager() {
        return manager;
    }
    
    public void setBadgeNumber(String badgeNumber) {
        this.badgeNumber = badgeNumber;
    }

    public String getBadgeNumber() {
        return badgeNumber;
    }
    
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    
    public String getPostalCode() {
        return postalCode;
    }
    
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }
    
    public void setWebsite(String website) {
        this.website = website;
    }
    
    public String getWebsite() {
        return website;
    }
    
    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }
    
    public String getWorkPhone() {
        return workPhone;
    }
    
    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getStreet() {
        return street;
    }

    public void setHireDate(String hireDate) {
        this.hireDate = hireDate;
    }

    public String getHireDate() {
        return hireDate;
    }
    
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
    
    public String getEmployeeId() {
        return employeeId;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }
    
    public String getWorkEmail() {
        return workEmail;
    }
    
    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
    
    public String getAddressLine() {
        return addressLine;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }
    
    public String getExtraCode() {
        return extraCode;
    }
    
    /**
     * Prints a fixed UUID followed by each number of a fixed range.
     */
    public void logRecordIds() {
        // Each printed line is this string with the loop number appended and no separator, so the
        // first iteration yields the UUID text directly followed by 1752559690.
        String recordUuid = "1c076046-e7e6-4b6d-9514-b6300f452dec";
        // The upper bound is exclusive, so i runs from 1752559690 through 1752559718, giving 29
        // lines per construction; every value is well below Integer.MAX_VALUE, so the int never
        // overflows.
        for(int i=1752559690; i<1752559719; i++){
            System.out.println(recordUuid + i);
        }
    }
}
