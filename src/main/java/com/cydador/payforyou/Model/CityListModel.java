/*
 * Carries one city entry as three strings (id, name and the owning state's id) through unchecked
 * getters and setters; a field never set reads as null.
 */
package com.cydador.payforyou.Model;

public class CityListModel {

    String Id ;
    String Name ;
    String StateId ;


    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getStateId() {
        return StateId;
    }

    public void setStateId(String stateId) {
        StateId = stateId;
    }
}
