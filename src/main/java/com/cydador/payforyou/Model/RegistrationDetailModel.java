package com.cydador.payforyou.Model;

/**
 * The signed-in user, as PrefUtils keeps it. No line reads or writes a member of it yet.
 */
public class RegistrationDetailModel {
}
