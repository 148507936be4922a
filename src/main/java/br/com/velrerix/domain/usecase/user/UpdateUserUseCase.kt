/*
 * Declares an empty class with no state or methods; HomeProViewModelFactory just constructs one.
 */
package br.com.velrerix.domain.usecase.user

class UpdateUserUseCase
