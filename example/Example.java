import com.vd.communication.data.ResultType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Reads a result from standard input, prints the class it became and writes it back as XML. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
        JAXBElement<ResultType> result =
                context.createUnmarshaller().unmarshal(new StreamSource(System.in), ResultType.class);
        System.out.println(result.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(result, System.out);
    }

}
