import br.com.galvira.commons.IOpResp;

/** Exemplo de uso: o chamador implementa e retorna IOpResp. */
public class Exemplo {

	/** Implementação simples de resposta, como a faria um chamador. */
	static class Resp<T> implements IOpResp<T> {
		T data;
		String message;
		Integer code;
		public T getData() { return data; }
		public void setData(T data) { this.data = data; }
		/**
		 * Success depends only on message being null; code is never consulted, so a 4xx code with
		 * no message still reads as success.
		 */
		public boolean isSuccess() { return message == null; }
		public String getMessage() { return message; }
		public Integer getCode() { return code; }
		public void setCode(Integer code) { this.code = code; }
	}

	/** Converte o texto em inteiro; falha se o texto não for um número. */
	static IOpResp<Integer> parse(String text) {
		Resp<Integer> resp = new Resp<>();
		try {
			// Integer.parseInt(null) also throws NumberFormatException, so null text yields
			// failure too.
			resp.setData(Integer.parseInt(text));
			resp.setCode(200);
		} catch (NumberFormatException e) {
			// Set directly because Resp has no message setter; this is what marks the failure.
			resp.message = "número inválido: " + text;
			resp.setCode(400);
		}
		return resp;
	}

	public static void main(String[] args) {
		for (String text : new String[] { "42", "abc" }) {
			IOpResp<Integer> resp = parse(text);
			if (resp.isSuccess())
				System.out.println("sucesso: " + resp.getData() + " (código " + resp.getCode() + ")");
			else
				System.out.println("falha: " + resp.getMessage() + " (código " + resp.getCode() + ")");
		}
	}
}
