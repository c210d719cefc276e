/*
 * Holds the same sixteen profile strings as MyProfileModel, with a getter and setter for each. It
 * adds two constructors: an empty one that leaves every field null, and one that sets all sixteen
 * in declaration order. The full constructor lets a profile be built in one call from values
 * already in hand.
 */
package com.cydador.payforyou.Model;

public class MyProfileModel1 {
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

    /**
     * Declared explicitly because adding the full constructor removes the implicit no-argument
     * one; without it, new MyProfileModel1() would not compile.
     */
    public MyProfileModel1() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMyBalance() {
        return MyBalance;
    }

    public void setMyBalance(String myBalance) {
        MyBalance = myBalance;
    }

    /**
     * Parameters follow field order, ending with MyBalance. All are String, so a misplaced
     * argument compiles and is stored in the wrong field: swapping first_Name and last_Name makes
     * getFirst_Name return the surname.
     */
    public MyProfileModel1(String id, String GUID, String first_Name, String last_Name, String mobile, String email_id, String shop_name, String address, String pincode, String state_id, String city_Id, String password, String salesmen_GUID, String status, String active_date,String MyBalance) {
        this.id = id;
        this.GUID = GUID;
        // These assignments work unqualified because each parameter differs from its field in
        // case. Renaming a parameter to match its field exactly would turn its line into a
        // self-assignment and leave that field null.
        First_Name = first_Name;
        Last_Name = last_Name;
        Mobile = mobile;
        Email_id = email_id;
        Shop_name = shop_name;
        Address = address;
        Pincode = pincode;
        State_id = state_id;
        City_Id = city_Id;
        Password = password;
        Salesmen_GUID = salesmen_GUID;
        Status = status;
        Active_date = active_date;
        // The MyBalance parameter shares its field's exact name, so this. is required here, unlike
        // the assignments above it.
        this.MyBalance = MyBalance ;

    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getFirst_Name() {
        return First_Name;
    }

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

    /**
     * The password is stored and returned exactly as given; this class applies no transformation
     * to it.
     */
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
