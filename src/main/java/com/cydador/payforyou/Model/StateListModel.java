/*
 * Carries one state entry as an id and a name string, with unchecked getters and setters; unset
 * fields are null.
 */
package com.cydador.payforyou.Model;

public class StateListModel {

    String Id ;
    String name ;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
