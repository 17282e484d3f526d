package br.com.galvira.commons;

/** 
 * Interface para objetos de resposta de operações. Utilizada quando métodos podem retornar
 * sucesso ou falha. 
 * 
 * Oferece um objeto de resposta padrão para respostas do tipo sucesso ou falha.
 * 
 * @param <T> tipo do objeto retornado em caso de sucesso
 **/
public interface IOpResp<T> {
	
	/**
	 * Método para retornar objeto em caso de sucesso.
	 * 
	 * @return objeto especificado com o tipo T
	 **/
	public T getData();

	/**
	 * Método para definir o objeto do tipo T
	 * 
	 * @param data objeto em caso de sucesso
	 **/
	public void setData(T data);

	/**
	 * Método que retorna se a operação foi bem sucedida ou não.
	 * 
	 * @return booleano
	 **/
	public boolean isSuccess();

	/**
	 * Método para retornar mensagem de erro, em caso de falha.
	 * 
	 * @return mensagem de erro
	 **/
	public String getMessage();
	
	/**
	 * Método para retornar um código opcional para a resposta.
	 * 
	 * @return código
	 **/
	public Integer getCode();

	/**
	 * Método para definir um código para a resposta.
	 * 
	 * @param code código da resposta
	 **/
	public void setCode(Integer code);

}
