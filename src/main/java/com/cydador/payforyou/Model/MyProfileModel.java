/*
 * Holds one user profile as sixteen string fields: ids, names, contact details, address, pincode,
 * linked state and city ids, password, salesman GUID, status, activation date and balance. Each
 * field has a getter and setter. No constructor is declared beyond the implicit default one, so
 * every field starts null. MyProfileModel1 keeps the same fields but adds a constructor that fills
 * them all at once.
 */
package com.cydador.payforyou.Model;

public class MyProfileModel {

    /**
     * Fields have no access modifier, so other classes in this package can read or assign them
     * without going through the setters.
     */
    String id ;
    String GUID ;
    String First_Name ;
    String Last_Name ;
    String Mobile ;
    String Email_id ;
    String Shop_name ;
    String Address ;
    String Pincode ;
    String State_id ;
    String City_Id ;
    String Password ;
    String Salesmen_GUID ;
    String Status ;
    String Active_date ;
    String MyBalance ;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * MyBalance is text, not a number; any sum or comparison needs it parsed first.
     */
    public String getMyBalance() {
        return MyBalance;
    }

    public void setMyBalance(String myBalance) {
        MyBalance = myBalance;
    }

    public String getGUID() {
        return GUID;
    }

    /**
     * The parameter has the field's exact name, so this. is needed; without it the assignment
     * would hit the parameter and the field would stay unchanged.
     */
    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getFirst_Name() {
        return First_Name;
    }

    /**
     * Here the parameter differs from the field only in case, which is enough for the unqualified
     * name to mean the field.
     */
    public void setFirst_Name(String first_Name) {
        First_Name = first_Name;
    }

    public String getLast_Name() {
        return Last_Name;
    }

    public void setLast_Name(String last_Name) {
        Last_Name = last_Name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail_id() {
        return Email_id;
    }

    public void setEmail_id(String email_id) {
        Email_id = email_id;
    }

    public String getShop_name() {
        return Shop_name;
    }

    public void setShop_name(String shop_name) {
        Shop_name = shop_name;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getPincode() {
        return Pincode;
    }

    public void setPincode(String pincode) {
        Pincode = pincode;
    }

    public String getState_id() {
        return State_id;
    }

    public void setState_id(String state_id) {
        State_id = state_id;
    }

    public String getCity_Id() {
        return City_Id;
    }

    public void setCity_Id(String city_Id) {
        City_Id = city_Id;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getSalesmen_GUID() {
        return Salesmen_GUID;
    }

    public void setSalesmen_GUID(String salesmen_GUID) {
        Salesmen_GUID = salesmen_GUID;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getActive_date() {
        return Active_date;
    }

    public void setActive_date(String active_date) {
        Active_date = active_date;
    }
}
