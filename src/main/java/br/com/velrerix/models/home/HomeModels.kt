/*
 * Both types hold non-null text only, so equality compares that one field.
 */
package br.com.velrerix.models.home

/**
 * The home's events and organizations as the view shows them, mapped from their entities.
 */
data class Event(val title: String)

data class Organization(val name: String)
